/*
 * Inflates its layout in onCreate, then calls applyOption with literal arguments and ignores the
 * result. Every static helper returns a fixed value, reads none of its parameters and shares no
 * state with the others.
 */
package junk8.ur9.xqjbudjsvrx10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ycbxwu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ur9_xqjbudjsvrx10_activity_ycbxwu6);
        applyOption("ftudqlig", 0.2352660699302408, "fbrrl", true);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double sampleAmount() {
        return 0.03171521085761331;
    }

    /**
     * Returns true for any inputs, null strings included.
     */
    public static boolean applyOption(String base, double input, String constraint, boolean ratio) {
        return true;
    }

    public static String formatKey(long maxValue) {
        return "eneqny";
    }

    public static float convertAmount(double capacity, boolean limit) {
        return 0.6742967F;
    }
}
