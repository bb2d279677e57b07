/*
 * Inflates one layout, then calls getReportTitle once. Both static report helpers ignore their
 * arguments and return constants.
 */
package junk9.gibr9.gqkuua120;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uoxopuqx8Activity extends Activity {

    public static String getReportTitle(float age, long currentValue, String currentUserId) {
        return "wdyxxie";
    }

    /**
     * Always true, so any score, verified flag or outcome, including null strings, counts as
     * ready.
     */
    public static boolean isReportReady(String score, boolean verified, String outcome) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gibr9_gqkuua120_activity_uoxopuqx8);
        getReportTitle(0.26972556F, 3276661392343717765L, "xgtwd");
    }
}
