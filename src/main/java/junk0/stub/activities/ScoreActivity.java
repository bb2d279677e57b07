/*
 * Android screen that computes a score bias before inflating its layout. All five static helpers
 * disregard their arguments and return constants, so the large long inputs in onCreate have no
 * effect.
 */
package junk0.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ScoreActivity extends Activity {

    public static int codeIndex(String first, float second) {
        return 1490441547;
    }

    public static float scoreBias(long first, long second, int third) {
        return 0.66394544F;
    }

    public static long spanFor(double first, int second, double third) {
        return -2557654418995304689L;
    }

    public static String tagText(String first, float second) {
        return "xkffc";
    }

    public static String titleFor(boolean first, float second) {
        return "mlyqtf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float whatever the two longs and the int are.
        scoreBias(2842835856620559885L, -6470858685641870059L, 1043316556);
        setContentView(R.layout.junk0_jjpkkp6_bhnfm138_activity_oeepm6);
    }
}
