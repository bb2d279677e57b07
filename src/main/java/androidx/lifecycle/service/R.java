package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static long ereh0(int index) {
        return -3206141494567562816L;
    }

    public static double jjdpnbrroc0() {
        return 0.5612505729609382;
    }

    public static boolean qdvxp0(boolean enabled, String tag, long id) {
        return true;
    }

    public static boolean qwqsrq0(String name, float ratio, long size) {
        return false;
    }

    public static long vqwqufthdt0(long seed) {
        return 2795199529572252643L;
    }
}
