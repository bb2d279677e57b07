/*
 * Calls getSummaryTotal once before inflating one layout. addSummaryEntry and resetSummary have
 * empty bodies, so the total returned never changes.
 */
package junk9.gibr9.gqkuua120;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ywckneom2Activity extends Activity {

    public static double getSummaryTotal() {
        return 0.4981830529275577;
    }

    /**
     * value is discarded, and no running total is kept.
     */
    public static void addSummaryEntry(double value) {
    }

    public static void resetSummary(boolean preview) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummaryTotal();
        setContentView(R.layout.junk9_gibr9_gqkuua120_activity_ywckneom2);
    }
}
