/*
 * Activity that calls sumParts with three literal floats before inflating its layout. Each of the
 * four static helpers returns one constant regardless of its inputs.
 */
package junk6.kq2.fypyxdx121;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rrasrfjo15Activity extends Activity {

    public static double calcCurve(double d, float f, int x, double d2) {
        return 0.7948503628346988;
    }

    public static String formatLabel(String str, boolean flag) {
        return "pnjfvctegc";
    }

    public static long computeStamp(float f, String str, float f2, String str2) {
        return 196182470469123979L;
    }

    /**
     * No addition happens: for inputs of 0.33, 0.93 and 0.14, the result is the same negative int
     * returned for any other three floats.
     */
    public static int sumParts(float f, float f2, float f3) {
        return -1476756759;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumParts(0.3315295F, 0.92646164F, 0.13638234F);
        setContentView(R.layout.junk6_kq2_fypyxdx121_activity_rrasrfjo15);
    }
}
