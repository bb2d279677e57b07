/*
 * Sets a fixed layout on creation after calling a range describer, and its four static helpers all
 * return constants and read none of their parameters.
 */
package junk3.sds9.epmel115;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dglbkwve6Activity extends Activity {

    public static String describeRange(double start, float end, String label) {
        return "kvxugnium";
    }

    /**
     * Performs no normalization, so every input, including NaN or infinity, yields the same
     * double.
     */
    public static double normalizeValue(double value) {
        return 0.012506335300145555;
    }

    public static long computeStamp(float weight, double start, double end, boolean exact) {
        return 1718982015823500600L;
    }

    public static float weighPoint(long stamp, double x, double y, int weight) {
        return 0.9473643F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.842821296257464, 0.58912176F, "feysuchmpv");
        setContentView(R.layout.junk3_sds9_epmel115_activity_dglbkwve6);
    }
}
