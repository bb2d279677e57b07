/*
 * Shows its layout on creation after calling getPreferredIndex and ignoring the index it returns;
 * each static method returns a constant without reading its arguments.
 */
package junk3.vcmgoh0.wccymhf113;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vhabbppk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPreferredIndex(true, "dfg");
        setContentView(R.layout.junk3_vcmgoh0_wccymhf113_activity_vhabbppk4);
    }

    public static int computeRetryCount(double base, int retries, double factor) {
        return -1371471997;
    }

    /**
     * Reports true for every accessLog value.
     */
    public static boolean isStale(long accessLog) {
        return true;
    }

    /**
     * Returns false for all arguments, including a null key.
     */
    public static boolean isMatch(int index, int maxItems, String key, int start) {
        return false;
    }

    public static int getPreferredIndex(boolean enabled, String option) {
        return 807954414;
    }

    public static float computeBlend(float ratio, float factor, String mode) {
        return 0.08712584f;
    }
}
