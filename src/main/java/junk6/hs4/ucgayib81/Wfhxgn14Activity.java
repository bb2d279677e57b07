/*
 * Calls checkEscalation and drops its answer before inflating one layout in onCreate; the three
 * static helpers keep no state and each returns a constant.
 */
package junk6.hs4.ucgayib81;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wfhxgn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEscalation(0.014627516f, 1487006161621875656L, -431390973, 0.6669483f);
        setContentView(R.layout.junk6_hs4_ucgayib81_activity_wfhxgn14);
    }

    public static float scoreSupportUrgency(float quality, boolean priority, String severity) {
        return 0.8853469f;
    }

    public static boolean checkEscalation(float priority, long paid, int openCount, float slaHours) {
        return true;
    }

    /**
     * Returns false for any arguments, whereas checkEscalation returns true for any arguments.
     */
    public static boolean canEscalateTicket(double is2FA, long age, String petName) {
        return false;
    }
}
