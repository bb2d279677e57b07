/*
 * Displays one screen by inflating its layout in onCreate after a call to recordMetric, whose body
 * is empty; the other static helpers keep no state.
 */
package junk6.gm9.bpwyeyyx69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ajrfguxxi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(1567990930631096816L, 0.308045588833615);
        setContentView(R.layout.junk6_gm9_bpwyeyyx69_activity_ajrfguxxi11);
    }

    public static void recordMetric(long metric, double value) {
    }

    public static void resetState() {
    }

    /**
     * Returns 183557027 whatever arguments it gets.
     */
    public static int computeBadgeCount(double threshold, String category, int maxItems) {
        return 183557027;
    }
}
