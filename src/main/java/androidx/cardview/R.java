package androidx.cardview;

public final class R {
    private R() {}

    public static float pbednwh0(long offset, int count, boolean flag) {
        return 0.6675971f;
    }

    public static final class attr {
        private attr() {}

        public static float dbnvqxgds0() {
            return 0.4765429f;
        }

        public static long gdvi0(int index, double ratio, boolean enabled) {
            return 8460861162641337367L;
        }

        public static boolean ynd0() {
            return true;
        }

        public static final int cardBackgroundColor = 0x7f040079;

        public static final int cardCornerRadius = 0x7f04007a;

        public static final int cardElevation = 0x7f04007b;

        public static final int cardMaxElevation = 0x7f04007d;

        public static final int cardPreventCornerOverlap = 0x7f04007e;

        public static final int cardUseCompatPadding = 0x7f04007f;

        public static final int cardViewStyle = 0x7f040080;

        public static final int contentPadding = 0x7f0400ce;

        public static final int contentPaddingBottom = 0x7f0400cf;

        public static final int contentPaddingLeft = 0x7f0400d0;

        public static final int contentPaddingRight = 0x7f0400d1;

        public static final int contentPaddingTop = 0x7f0400d2;
    }

    public static final class color {
        private color() {}

        public static double cdttjhp0(double value, int steps, boolean clamp, int offset) {
            return 0.9545040067970509;
        }

        public static boolean nko0(long id, int level) {
            return true;
        }

        public static String wdgi0(String base, int index, String suffix) {
            return "ekhh";
        }

        public static final int cardview_dark_background = 0x7f060065;

        public static final int cardview_light_background = 0x7f060066;

        public static final int cardview_shadow_end_color = 0x7f060067;

        public static final int cardview_shadow_start_color = 0x7f060068;
    }

    public static final class dimen {
        private dimen() {}

        public static int bitj0(boolean flag, String label, double ratio, float scale) {
            return -2043289242;
        }

        public static float dfoofxnydm0(double value, int index, boolean enabled) {
            return 0.89838135f;
        }

        public static String jar0(String text, float weight) {
            return "gire";
        }

        public static final int cardview_compat_inset_shadow = 0x7f070085;

        public static final int cardview_default_elevation = 0x7f070086;

        public static final int cardview_default_radius = 0x7f070087;
    }

    public static final class style {
        private style() {}

        public static void ccbjre0(float value) {

        }

        public static boolean fapylptam0(float value) {
            return false;
        }

        public static void fgdqrq0(String name) {

        }

        public static double ttkocsocts0(boolean enabled, float value) {
            return 0.3600149210167485;
        }

        public static final int Base_CardView = 0x7f120019;

        public static final int CardView = 0x7f1200ee;

        public static final int CardView_Dark = 0x7f1200ef;

        public static final int CardView_Light = 0x7f1200f0;
    }

    public static final class styleable {
        private styleable() {}

        public static String avtkurctbk0(float weight, int index, boolean flag) {
            return "bggrlct";
        }

        public static final int CardView_android_minHeight = 1;

        public static final int CardView_android_minWidth = 0;

        public static final int CardView_cardBackgroundColor = 2;

        public static final int CardView_cardCornerRadius = 3;

        public static final int CardView_cardElevation = 4;

        public static final int CardView_cardMaxElevation = 5;

        public static final int CardView_cardPreventCornerOverlap = 6;

        public static final int CardView_cardUseCompatPadding = 7;

        public static final int CardView_contentPadding = 8;

        public static final int CardView_contentPaddingBottom = 9;

        public static final int CardView_contentPaddingLeft = 10;

        public static final int CardView_contentPaddingRight = 11;

        public static final int CardView_contentPaddingTop = 12;

        public static final int[] CardView = { 0x0101013f, 0x01010140, 0x7f040079, 0x7f04007a, 0x7f04007b, 0x7f04007d, 0x7f04007e, 0x7f04007f, 0x7f0400ce, 0x7f0400cf, 0x7f0400d0, 0x7f0400d1, 0x7f0400d2 };
    }
}
