/*
 * Android screen that sets its layout first and then calls checkFlags with two ints and two flags.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jrhs5_bogkoqlnt17_activity_mgvhqjo1);
        checkFlags(-1172814519, true, -314287331, false);
    }

    /**
     * Returns true for every combination of arguments, because none of the four parameters is
     * read.
     */
    public static boolean checkFlags(int beta, boolean label, int offset, boolean value) {
        return true;
    }

}
