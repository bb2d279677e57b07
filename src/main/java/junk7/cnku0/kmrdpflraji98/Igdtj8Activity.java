/*
 * Shows one screen; onCreate passes fixed values to checkAccess, whose result is not kept, then
 * inflates the layout. checkAccess and isEnabled always return true, and the remaining helpers
 * return constants and take no arguments.
 */
package junk7.cnku0.kmrdpflraji98;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Igdtj8Activity extends Activity {
    public static long nextSequenceId() {
        return -1894737069351945442L;
    }

    public static boolean checkAccess(double d,double d1      , String s, int i) {
       return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int peekLimit() {
        return 2062940531;
    }

    public static String buildKey() {
        return "hbhfcmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(0.6968616325427899d, 0.6354870697772524d, "hglud", 583907121);
        setContentView(R.layout.junk7_cnku0_kmrdpflraji98_activity_igdtj8);
    }
}
