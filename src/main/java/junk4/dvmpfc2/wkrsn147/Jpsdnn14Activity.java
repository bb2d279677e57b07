/*
 * Activity whose onCreate inflates its layout and does nothing else. Its two static helpers return
 * fixed longs.
 */
package junk4.dvmpfc2.wkrsn147;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jpsdnn14Activity extends Activity {

    public static long calcBudget(int countBound, float indexMeta, double numText){
        return -5949543333469388342L;
    }

    /**
     * Does not hash infoText: any string, null included, and any limitVal give the same long.
     */
    public static long hashKey(String infoText, int limitVal){
        return 6061815670449100832L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dvmpfc2_wkrsn147_activity_jpsdnn14);
            }
}
