package androidx.tracing;

public final class R {
    private R() {}

    public static double etfuwfjai0(boolean enabled, float value, boolean strict) {
        return 0.6876370509396245;
    }

    public static void fihekgrkr0() {

    }

    public static long olcgmqsrx0(String name) {
        return 5981410812326637758L;
    }

    public static long qgub0(long a, long b) {
        return 6066722382428608839L;
    }

    public static int uqsa0() {
        return 1690349981;
    }
}
