/*
 * Android screen that calls toggleMode with a flag and an int before setting its layout.
 * toggleMode holds no state, so repeated calls change nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true, -1825800917);
        setContentView(R.layout.junk0_khm8_ceaeggowcivix102_activity_xujpyqc18);
    }

    /**
     * Returns the same slot number for any flag and any string, null included.
     */
    public static int selectSlot(boolean top, String right) {
        return 787228518;
    }

    public static String tagLabel(float alpha, String input) {
        return "thgpbno";
    }

    public static void toggleMode(boolean gamma, int delta) {
    }

}
