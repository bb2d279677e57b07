/*
 * An Activity that inflates its layout first and then computes a palette shift it drops. Its theme
 * helpers are static, keep no state, and each returns a constant or does nothing.
 */
package junk7.pp5.olwiuexkod60;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xiynmhct7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_pp5_olwiuexkod60_activity_xiynmhct7);
        // Runs after setContentView but touches no views, so the order has no effect.
        paletteShift(true, 0.23657607381575496, 3193857950825213454L, 2117612930);
    }

    /**
     * Same double for any name and weight.
     */
    public static double accentWeight(String name, float weight) {
        return 0.6755438590685271;
    }

    public static String themeName(double value) {
        return "jbugqnixs";
    }

    /**
     * Empty; no theme is reset.
     */
    public static void resetTheme( ){
    }

    /**
     * Returns a fixed float; the flag, ratio, time and color are not combined.
     */
    public static float paletteShift(boolean flag, double ratio, long time, int color) {
        return 0.6749791F;
    }
}
