/*
 * Activity that calls getMaxCount before inflating its layout. The five static helpers return
 * constants and read no fields, so calling them in any order gives the same results.
 */
package junk6.kq2.fypyxdx121;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xdtmd17Activity extends Activity {

    public static int getMaxCount() {
        return 976536197;
    }

    /**
     * Returns false for every input, so no value, however large, is reported as crossing the
     * threshold.
     */
    public static boolean checkThreshold(double d, int x, float f, int x2) {
        return false;
    }

    public static double computeRate(String str, long x) {
        return 0.4833331586008204;
    }

    public static float computeGain(float f, double d, int x) {
        return 0.824954F;
    }

    public static String buildHeader(double d, int x, int w, float f) {
        return "tdglcvqs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount();
        setContentView(R.layout.junk6_kq2_fypyxdx121_activity_xdtmd17);
    }
}
