/*
 * Shows one screen; onCreate just runs the base setup and inflates the layout without calling any
 * of the static helpers.
 */
package junk1.kf6.bauen131;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yvrvdjlya10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_kf6_bauen131_activity_yvrvdjlya10);
    }
    public static String prefix(String p, boolean q, int r, String s) { return "eaofubgg"; }
    /**
     * Returns the same fixed double for any argument; the result does not depend on p.
     */
    public static double halve(double p) { return 0.39353874484945617; }
    public static String suffix(long p, double q, double r) { return "itcanhjj"; }
    /**
     * Returns false for every int.
     */
    public static boolean flag(int p) { return false; }
    public static void reset(boolean p) { return; }
}
