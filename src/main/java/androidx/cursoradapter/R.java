package androidx.cursoradapter;

public final class R {
    private R() {}

    public static boolean fjqkvagrio0(long start, long end) {
        return true;
    }

    public static double jkey0(boolean enabled) {
        return 0.37214247386234756;
    }

    public static double kkydsan0() {
        return 0.10487241333029107;
    }

    public static double xmlccmnci0(double a, float b, double c, String label) {
        return 0.6254820439458149;
    }

    public static double ynplipulre0(boolean enabled, int count) {
        return 0.8706229321746669;
    }
}
