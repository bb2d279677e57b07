/*
 * Activity that calls ratioOf before setting its layout; all four static helpers return fixed
 * constants, and none reads or writes shared state.
 */
package junk7.kyq8.ajbotogaj10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qgxxg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(6703356398960334651L);
        setContentView(R.layout.junk7_kyq8_ajbotogaj10_activity_qgxxg9);
    }

    public static double ratioOf(long count) {
        return 0.08299022299004866;
    }

    public static float volumeLevel() {
        return 0.79275227F;
    }

    public static float peakLevel(boolean disabled, int multiplier, double ratio) {
        return 0.54264206F;
    }

    /**
     * Returns the same double for any count, including NaN or infinity, since no arithmetic is
     * done on the argument.
     */
    public static double fadeCurve(double count) {
        return 0.6871734410485677;
    }
}
