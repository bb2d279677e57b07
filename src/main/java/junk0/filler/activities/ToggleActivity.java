/*
 * Android screen that inflates its layout and then applies toggles. The toggle helper has an empty
 * body, and the other four helpers return constants regardless of their arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ToggleActivity extends Activity {

    /**
     * The body is empty, so the false and true values passed from onCreate change nothing.
     */
    public static void applyToggles(boolean first, boolean second) {}

    public static double biasValue(double first, boolean second, String third, long fourth) {
        return 0.8806153798087183;
    }

    public static String nameFor(double first, int second, String third, float fourth) {
        return "mxfun";
    }

    public static float offsetLevel(int value) {
        return 0.722075F;
    }

    public static long seedValue(float first, boolean second, long third) {
        return 1408347838698148667L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwijl8_cejsakysct92_activity_lgnajqauj6);
        applyToggles(false, true);
    }
}
