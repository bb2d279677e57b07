package androidx.exifinterface;

public final class R {
    private R() {}

    public static int dib0(long start, boolean flag, float ratio, long length) {
        return 831402940;
    }

    public static long lrs0(String text, double scale) {
        return -5551036645728105705L;
    }

    public static int tasgmk0(float angle) {
        return 742952440;
    }
}
