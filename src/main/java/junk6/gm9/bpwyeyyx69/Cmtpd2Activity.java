/*
 * Inflates one layout in onCreate, then calls calculateWeight and drops its result; both static
 * helpers return constants.
 */
package junk6.gm9.bpwyeyyx69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cmtpd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gm9_bpwyeyyx69_activity_cmtpd2);
        calculateWeight(455673305863575024L, true, 0.19095492f, 717275585);
    }

    /**
     * Gives 0.38974923f for any weight, discount, taxRate or timeMs, so the arguments passed from
     * onCreate change nothing.
     */
    public static float calculateWeight(long weight, boolean discount, float taxRate, int timeMs) {
        return 0.38974923f;
    }

    public static int countItems(String format, boolean names) {
        return -726113131;
    }
}
