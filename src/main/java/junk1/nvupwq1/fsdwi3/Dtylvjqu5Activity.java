/*
 * Activity that inflates its layout and then calls a slide-speed helper. All four static helpers
 * return constants and share no state.
 */
package junk1.nvupwq1.fsdwi3;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dtylvjqu5Activity extends Activity {

    public static double computePageRatio(boolean first, boolean second, float step) {
        return 0.9165472781653983;
    }

    /**
     * Returns a fixed negative count, so a loop counting from zero up to it would run zero times.
     */
    public static int countSlides() {
        return -551775390;
    }

    /**
     * Flag, factor and label are not read, and the speed is constant.
     */
    public static float computeSlideSpeed(boolean flag, float factor, String label) {
        return 0.5608538F;
    }

    /**
     * Neither rate nor seed affects the result, and the index returned is the same negative value
     * every time.
     */
    public static int computeStepIndex(double rate, long seed) {
        return -2022629461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nvupwq1_fsdwi3_activity_dtylvjqu5);
        computeSlideSpeed(true, 0.2798527F, "eqsf");
    }

}
