/*
 * Shows one screen from a layout resource and defines five static helpers that return constants or
 * do nothing. onCreate calls isPremium after inflation and ignores its result.
 */
package junk7.ccar4.beteqrxliqyyxn47;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uckcoa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ccar4_beteqrxliqyyxn47_activity_uckcoa0);
        isPremium(true, -701506196, 866613967);
    }

    public static float computeFactor(boolean isFlag, boolean isFlag2, int version, double level) {
        return 0.37914467F;
    }

    /**
     * Empty body, so no shift is applied.
     */
    public static void applyShift(double enabled, float size, boolean flag) {
        return;
    }

    public static long nextSeed(long enabled) {
        return -8298012423958261959L;
    }

    /**
     * Returns false whatever flag, level or seed are given.
     */
    public static boolean isPremium(boolean flag, int level, int seed) {
        return false;
    }

    public static double readLimit() {
        return 0.9799652303955904;
    }

}
