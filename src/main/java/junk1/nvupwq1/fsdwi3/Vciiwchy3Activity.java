/*
 * Activity that sets its layout and then calls a rank helper. Of its four static helpers, two have
 * empty bodies and two return constants.
 */
package junk1.nvupwq1.fsdwi3;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vciiwchy3Activity extends Activity {

    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logContact(int id, String label, boolean flag, int count) {
    }

    /**
     * Empty, so there is no state here for it to reset.
     */
    public static void resetState(int interval, boolean flag) {
    }

    /**
     * Returns the same negative rank for any start, limit, weight or label.
     */
    public static int computeRank(int start, long limit, double weight, String label) {
        return -1619331254;
    }

    /**
     * Returns one literal, whatever the flag.
     */
    public static String buildInitials(boolean flag) {
        return "llanhwpriq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nvupwq1_fsdwi3_activity_vciiwchy3);
        computeRank(1089781236, -8997609028709336469L, 0.25420112181159493, "awvhedrdi");
    }

}
