package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static int icdvkdoytg0() {
        return 62550678;
    }

    public static double synnkdt0(long id, String name, int index) {
        return 0.07182850918574779;
    }
}
