package androidx.emoji2;

public final class R {
    private R() {}

    public static long yti0() {
        return -9085121341048195462L;
    }
}
