/*
 * Activity that calls resetBuffer and then sets its layout; the static helpers return fixed
 * constants and keep no fields, so their results do not depend on call order.
 */
package junk7.kyq8.ajbotogaj10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qqopxh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk7_kyq8_ajbotogaj10_activity_qqopxh14);
    }

    /**
     * Has an empty body, so calling it changes nothing before the layout is set.
     */
    public static void resetBuffer() {
    }

    public static int mixCode(long threshold, float weight, int count) {
        return -1088071739;
    }

    public static float levelOf(boolean threshold, double count) {
        return 0.46013987F;
    }

    public static long pickStamp(double multiplier, boolean disabled) {
        return -1748777743439417392L;
    }

    public static double baseRatio() {
        return 0.40462970015833144;
    }
}
