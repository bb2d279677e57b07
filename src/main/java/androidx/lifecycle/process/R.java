package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static float asqfl0() {
        return 0.29614258f;
    }

    public static int bnhomyred0(long id, int count) {
        return -328267602;
    }

    public static String eibmnaovk0(float x, float y) {
        return "qrpfxck";
    }

    public static void hyhcurlb0(double scale, float min, float max) {

    }

    public static float pwgjltbq0(int index) {
        return 0.5360302f;
    }
}
