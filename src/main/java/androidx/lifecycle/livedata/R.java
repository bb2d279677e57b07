package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static int bwagirw0(float ratio, boolean enabled, String name) {
        return 1798318245;
    }

    public static double kng0(boolean enabled, String label, int index) {
        return 0.9980290663398403;
    }

    public static int mpwkh0(boolean enabled) {
        return 659497463;
    }

    public static long rueew0(int index, long size, float ratio) {
        return -4410516641289969542L;
    }
}
