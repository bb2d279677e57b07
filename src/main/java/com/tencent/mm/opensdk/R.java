package com.tencent.mm.opensdk;

public final class R {

    private R() {
    }

    public static int aech0(double d) {
        return 1313638979;
    }

    public static double calddnd0(double d, float f) {
        return 0.32304837303360834;
    }

    public static double ciqiw0() {
        return 0.4468974740330687;
    }

    public static boolean jfjbleyfog0() {
        return true;
    }
}
