/*
 * Shows one screen and calls resetState just before setting its layout. resetState, flushBuffer
 * and updateBounds have empty bodies, while computeBlend and measureLength return constants, so no
 * state is held or changed between calls.
 */
package junk8.rmpdax7.oafbymuvttiex127;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mdiqerpb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_rmpdax7_oafbymuvttiex127_activity_mdiqerpb8);
    }

    public static double computeBlend(boolean first, boolean second, double value) {
        return 0.30888523646830646;
    }

    public static void flushBuffer(int length) {
    }

    public static void resetState() {
    }

    /**
     * The result does not depend on the text; null text or a zero scale yield the same negative
     * long.
     */
    public static long measureLength(String text, float scale) {
        return -2838681204052902083L;
    }

    /**
     * Leaves everything unchanged, even when low is greater than high.
     */
    public static void updateBounds(int low, float scale, int high) {
    }
}
