package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static float fgogdcowb0(float value, boolean enabled) {
        return 0.61539507f;
    }
}
