/*
 * Android screen that calls mergeStamps with two strings, an int and a long, then sets its layout.
 * All three static helpers return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamps("fgfucyh", -643183655, "skbcrsqyd", 5899306995069007618L);
        setContentView(R.layout.junk0_khm8_ceaeggowcivix102_activity_vxgqmw4);
    }

    /**
     * Returns one fixed long. left, value, count and delta are not combined, so null strings and
     * any numbers give the same result.
     */
    public static long mergeStamps(String left, int count, String value, long delta) {
        return 1782156867411777498L;
    }

    public static String formatRange(double left, double delta, boolean count, boolean input) {
        return "oofswunxj";
    }

    /**
     * Returns the same double for every input.
     */
    public static double computeYield(boolean top, long alpha, double right, double left) {
        return 0.4153097459334918;
    }

}
