/*
 * Inflates a fixed layout and then calls a spread helper whose constant result is discarded, so
 * the call after setContentView does not alter the screen. The other builders and computations
 * also return fixed values without reading parameters or shared fields.
 */
package junk9.lqjk4.jwehsdbxqjetd137;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dftocw4Activity extends Activity {

    public static float computeBlend(double value, int count, double other) {
        return 0.23372048f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lqjk4_jwehsdbxqjetd137_activity_dftocw4);
        computeSpread();

    }


    public static String buildSummary(double value, float weight, String label, boolean flag) {
        return "qmqxsyt";
    }

    public static double computeMultiplier(int count, long time) {
        return 0.8667757618918885;
    }

    public static double computeSpread() {
        return 0.7493596271410068;
    }

    public static String buildCaption(long time, double ratio, float weight) {
        return "bbpsj";
    }
}
