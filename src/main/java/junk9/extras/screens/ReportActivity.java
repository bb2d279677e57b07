/*
 * Backs one screen whose onCreate only runs the base setup and inflates the layout; it calls none
 * of the report helpers. Those helpers are static, keep no data and ignore their arguments. Each
 * returns a fixed value, except exportReport, which returns nothing.
 */
package junk9.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_efxmhp6_rlaoyvpiehcokp181_activity_vxnqnpi14);
    }

    public static double reportRatio(int total) {
        return 0.41501369629886153;
    }

    public static String reportSummary(float avg, float median) {
        return "lqxxig";
    }

    public static String reportTitle(int category, long date) {
        return "edtvc";
    }

    public static void exportReport(String type, double dateRange, double compression, String hash) {

    }

    public static int reportTotal(long date, double amount, long userId, double rate) {
        return 1842398664;
    }
}
