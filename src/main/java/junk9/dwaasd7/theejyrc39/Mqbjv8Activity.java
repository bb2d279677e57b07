/*
 * Calls titleText, then sets the layout. Every helper is static and stateless: pauseFor returns at
 * once without waiting, isMatch answers false for any angle and step, and cooldownMillis returns a
 * fixed long.
 */
package junk9.dwaasd7.theejyrc39;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mqbjv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk9_dwaasd7_theejyrc39_activity_mqbjv8);
    }

    public static double fractionOf(int loops, double strength) {
        return 0.8705884267621118;
    }

    public static void pauseFor(long attempt) {
    }

    public static String titleText() {
        return "xrrcwv";
    }

    public static boolean isMatch(long angle, String step) {
        return false;
    }

    public static long cooldownMillis() {
        return 7531755785904756984L;
    }
}
