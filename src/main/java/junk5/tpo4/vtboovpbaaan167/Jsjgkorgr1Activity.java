/*
 * Shows one screen from a layout resource, then calls isAllowed and discards its boolean. Each
 * helper returns a literal and keeps no state.
 */
package junk5.tpo4.vtboovpbaaan167;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jsjgkorgr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpo4_vtboovpbaaan167_activity_jsjgkorgr1);
        Jsjgkorgr1Activity.isAllowed(-561630298);

    }

    /**
     * Returns true for every number, negative ones included.
     */
    public static boolean isAllowed(int number) {
        return true;
    }

    public static String describeCode(int number, float factor, String text) {
        return "qssyfdsech";
    }

    public static boolean isOverdue(long amount) {
        return true;
    }
}
