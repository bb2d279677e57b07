/*
 * Shows one screen after a call to getBaseCount whose value is discarded. All four static methods
 * ignore their parameters and return fixed numbers.
 */
package junk2.kdvkw4.trppruwfhxto155;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hwlmbcogc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCount();
        setContentView(R.layout.junk2_kdvkw4_trppruwfhxto155_activity_hwlmbcogc14);
    }

    public static long estimateDelay(double factor, int scale, boolean urgent, int utilization) {
        return 1197396308995932240L;
    }

    public static int getBaseCount() {
        return 420884258;
    }

    public static int getOffset(int base, float ratio, boolean greater, double threshold) {
        return -1614875672;
    }

    /**
     * Returns the same negative int for any a and b, including equal values or NaN, so callers
     * cannot use it to tell which argument is larger.
     */
    public static int compareRange(double a, double b) {
        return -1261678953;
    }
}
