/*
 * Sets a fixed layout on creation and calls none of its static helpers, each of which returns a
 * constant or does nothing whatever it is passed.
 */
package junk3.nfr5.jwatitki16;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lgmkr7Activity extends Activity {

    public static double estimateScore(String input, boolean strict) {
        return 0.2043924916928832;
    }

    public static int countItems() {
        return 2133295157;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyAmount(float amount) {
    }

    /**
     * Returns the same value for any amount, including NaN or out-of-range input.
     */
    public static float clampAmount(float amount) {
        return 0.92188853F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nfr5_jwatitki16_activity_lgmkr7);
    }
}
