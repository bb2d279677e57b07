package androidx.arch.core;

public final class R {
    private R() {}

    public static String ahjnd0(boolean enabled, boolean verbose) {
        return "wibc";
    }

    public static void nyrd0(long timestamp, boolean force, String key, long size) {

    }
}
