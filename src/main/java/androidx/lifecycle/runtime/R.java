package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static void cvtlcfloky0(long id, int count, float weight, double ratio) {

    }

    public static void jtmbfxn0(boolean enabled, long time, String tag) {

    }

    public static float sow0(boolean enabled) {
        return 0.58859015f;
    }

    public static double wsi0(float value, boolean enabled, boolean strict, double ratio) {
        return 0.7076401048285755;
    }

    public static final class id {
        private id() {}

        public static float llaipvic0(String name, long size) {
            return 0.6922228f;
        }

        public static void miyccr0(boolean enabled, long start, long end) {

        }

        public static boolean otel0(String left, String right, double ratio) {
            return false;
        }

        public static final int view_tree_lifecycle_owner = 0x7f090845;
    }
}
