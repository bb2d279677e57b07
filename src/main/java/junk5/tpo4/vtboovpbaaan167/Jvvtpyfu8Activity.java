/*
 * Shows one screen from a layout resource after calling sumFactor with fixed arguments and
 * discarding its float. Every helper returns a float or string literal and reads none of its
 * parameters, so results never vary.
 */
package junk5.tpo4.vtboovpbaaan167;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jvvtpyfu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvvtpyfu8Activity.sumFactor(-263990010, 0.9741684369585876, "ijekaqqhq", 0.09399593F);
        setContentView(R.layout.junk5_tpo4_vtboovpbaaan167_activity_jvvtpyfu8);
    }

    public static String summaryText() {
        return "cuwr";
    }

    public static float sampleWeight(long amount, int number, double value, long secondAmount) {
        return 0.6752705F;
    }

    /**
     * Nothing is summed: the four arguments are not combined.
     */
    public static float sumFactor(int number, double value, String text, float factor) {
        return 0.8512979F;
    }

    public static float scaleAmount(boolean flag, double value, boolean secondFlag, int number) {
        return 0.6510897F;
    }
}
