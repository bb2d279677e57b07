/*
 * Activity that inflates its layout first, then calls formatLabel with a false flag and a ratio
 * and drops the result. Each helper returns a fixed value whatever it receives.
 */
package junk5.nrslf5.ggykoxhprrhpv23;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dwbdaudq7Activity extends Activity {

    public static long readCounter() {
        return 8444409302608682744L;
    }

    /**
     * Accepts any token, including null or empty, since the argument is never read.
     */
    public static boolean isValidToken(String token) {
        return true;
    }

    public static String formatLabel(boolean ready, float ratio) {
        return "srgwyawebo";
    }

    public static boolean shouldRetry(boolean enabled, String id, int quality) {
        return false;
    }

    public static String describeState() {
        return "yfefj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nrslf5_ggykoxhprrhpv23_activity_dwbdaudq7);
        boolean strictMode = false;
        float ratio = 0.78356236F;
        formatLabel(strictMode, ratio);
    }
}
