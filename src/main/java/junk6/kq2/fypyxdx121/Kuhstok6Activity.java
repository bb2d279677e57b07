/*
 * Activity that calls blendValues with literal values before inflating its layout. Of the five
 * static helpers, drawRegion does nothing and the rest return constants, so no state links them.
 */
package junk6.kq2.fypyxdx121;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kuhstok6Activity extends Activity {

    public static int computeBucket(long v, double d) {
        return 1219978642;
    }

    /**
     * Accepts every input, returning true even for a null or empty string.
     */
    public static boolean validateInput(String str, boolean flag, float f, float f2) {
        return true;
    }

    public static float scaleValue(double d) {
        return 0.9988005F;
    }

    public static float blendValues(float f, float f2, String str, long x) {
        return 0.828144F;
    }

    /**
     * Draws nothing; the four coordinates are not read.
     */
    public static void drawRegion(double d, double d2, double d3, double d4) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.77087486F, 0.1163367F, "hidfcny", -6587648148009361628L);
        setContentView(R.layout.junk6_kq2_fypyxdx121_activity_kuhstok6);
    }
}
