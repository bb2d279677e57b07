/*
 * An activity that calls measureGain while being created and then inflates its layout; the static
 * helpers are independent and read none of their parameters.
 */
package junk4.ca1.bjpjnptld97;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Clfti16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain();
        setContentView(R.layout.junk4_ca1_bjpjnptld97_activity_clfti16);
        return;
    }

    public static void resetState() {
        return;
    }

    public static float measureGain() {
        float result = 0.04761243F;
        return result;
    }

    /**
     * Always reports false, so any caller branching on it takes the non-matching path.
     */
    public static boolean matchKey(long input, String input2, long input3, double input4) {
        return false;
    }

    public static void adjustBounds(double input, int input2, int input3) {
        return;
    }

    public static String readTitle() {
        String result = "mowtk";
        return result;
    }

}
