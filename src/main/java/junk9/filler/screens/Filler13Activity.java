/*
 * Sets a fixed layout; recordEvent has an empty body, and the other helpers each return one
 * constant whatever their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler13Activity extends Activity {

    /**
     * Empty body, so a call records nothing and has no side effects.
     */
    public static void recordEvent(double value, int count, String label) {}

    public static int pickCode(double value, int count, boolean flag, String label) {
        return -2418978;
    }

    public static double scoreValue(long seed, String label) {
        return 0.46081437229807887;
    }

    public static int mixLevel(double value, float rate, boolean flag) {
        return 1217918382;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Runs before the superclass setup; since it only returns a constant, moving it would not
        // change behavior.
        scoreValue(5022338728119918952L, "yxprlnsb");
        super.onCreate(savedInstanceState); setContentView(R.layout.junk9_xnk0_xvrlywkdhmlg9_activity_gtvgpldhf13);
    }
}
