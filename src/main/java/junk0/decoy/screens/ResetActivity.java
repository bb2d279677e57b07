/*
 * Android screen that calls resetState before setting its layout. Two of its static helpers return
 * without doing any work, and parseCode returns a constant.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_jrhs5_bogkoqlnt17_activity_lloevw5);
    }

    public static void applyBounds(float left, float right, boolean tag) {
    }

    public static void resetState() {
    }

    /**
     * Returns the same negative int for every string, null included, because the argument is never
     * read.
     */
    public static int parseCode(String alpha) {
        return -445558725;
    }

}
