package androidx.annotation.experimental;

public final class R {
    private R() {}

    public static int ect0(String name, long id, String tag, double scale) {
        return -1689112599;
    }

    public static String gui0(String prefix, int count, double weight) {
        return "ogahqwtsgk";
    }

    public static int ivh0() {
        return 1846764996;
    }

    public static void tvukbrlm0(boolean enabled, int mode) {

    }

    public static float utsjq0() {
        return 0.87284786f;
    }
}
