/*
 * Activity that inflates its layout and then calls computeTag, dropping the fixed string it
 * returns; the score, enabled and limit helpers each return a constant.
 */
package junk6.hhm8.bgftdqapvc169;

import android.app.Activity;
import android.os.Bundle;

public class Nlbpuhlgi9Activity extends Activity {
    public static String computeTag() {
        return "vrdr";
    }

    /**
     * Both label and token are ignored, so null or empty strings give the same score.
     */
    public static float measureScore(String label, String token) {
        return 0.98082256f;
    }

    /**
     * Reports false for every threshold.
     */
    public static boolean isEnabled(int threshold) {
        return false;
    }

    public static int computeLimit() {
        return -230516503;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.beanstar.skin.R.layout.junk6_hhm8_bgftdqapvc169_activity_nlbpuhlgi9);
        computeTag();
    }
}
