package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static int jhtnm0() {
        return 1070434998;
    }

    public static float pkykdcf0() {
        return 0.902662f;
    }

    public static boolean wlggbwubyq0() {
        return false;
    }

    public static final class id {
        private id() {}

        public static boolean skepcafytk0(float value, String name, double ratio) {
            return false;
        }

        public static void ufgcdmnf0(float top, int count, double left, double right) {

        }

        public static double xqk0(boolean enabled, double a, double b) {
            return 0.4882796359129784;
        }

        public static final int view_tree_saved_state_registry_owner = 0x7f090846;

        public static final int view_tree_view_model_store_owner = 0x7f090847;
    }
}
