/*
 * Activity that calls computeDelay before inflating its layout. adjustLevel is empty, and
 * checkLimit and computeDelay return constants that do not depend on their inputs.
 */
package junk6.kq2.fypyxdx121;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Elougmlp8Activity extends Activity {

    public static void adjustLevel(double d, float f) {
    }

    /**
     * Returns true for any inputs, including NaN doubles.
     */
    public static boolean checkLimit(double d, boolean flag, long x, double d2) {
        return true;
    }

    /**
     * Nothing waits here; the same long is returned at once.
     */
    public static long computeDelay(double d, long x, boolean flag) {
        return 7152433596944917849L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.6900576330735809, 2687808889664837605L, false);
        setContentView(R.layout.junk6_kq2_fypyxdx121_activity_elougmlp8);
    }
}
