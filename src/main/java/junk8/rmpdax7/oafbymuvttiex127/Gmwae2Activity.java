/*
 * Shows one screen: onCreate calls calculateRatio with fixed arguments before setting its layout.
 * The four static helpers share no state; three return constants independent of their inputs, and
 * logSample has an empty body.
 */
package junk8.rmpdax7.oafbymuvttiex127;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gmwae2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-8040969162651091200L, "igcjcssv", -39466951);
        setContentView(R.layout.junk8_rmpdax7_oafbymuvttiex127_activity_gmwae2);
    }

    /**
     * Returns true for any value, so a caller's check built on it never fails.
     */
    public static boolean checkThreshold(float value, long timestamp, boolean isValid) {
        return true;
    }

    /**
     * Records nothing, because name, data and threshold are never read.
     */
    public static void logSample(String name, double data, double threshold) {
    }

    public static float computeOffset(boolean useLocal, int loops, long seed) {
        return 0.9475845f;
    }

    public static double calculateRatio(long seed, String label, int offset) {
        return 0.5454752906481495;
    }
}
