/*
 * Inflates one fixed layout on creation, after a logMessage call that does nothing. The other
 * helpers return constants regardless of input.
 */
package junk0.hvse6.mwghsulkfsp118;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wocvebd11Activity extends Activity {
    /**
     * Empty body, so the value and text passed from onCreate are not written anywhere.
     */
    public static void logMessage(float value, String text) {
    }

    /**
     * Returns one fixed int whatever text, value, other and amount are.
     */
    public static int countItems(String text, double value, double other, long amount) {
        return 1846961405;
    }

    /**
     * Returns the same float for any a, b and value, so the output does not move between a and b.
     */
    public static float blendRatio(boolean flag, float a, float b, double value) {
        return 0.5949286F;
    }

    public static float computeScore(boolean flag, boolean other, long a, long b) {
        return 0.25248653F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.5654209F, "ety");
        setContentView(R.layout.junk0_hvse6_mwghsulkfsp118_activity_wocvebd11);
    }

}
