/*
 * Android screen that makes one call to a static helper when created, ignores its result, and then
 * shows its layout. Each static helper returns a fixed value of its type and never reads its
 * arguments.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class CandidateActivity extends Activity {
    /**
     * Returns the same string for any flag and factor.
     */
    public static String summarizeState(boolean flag, float factor) {
        return "rlfrgavp";
    }
    public static long hashInputs(float first, float second, boolean firstFlag, boolean secondFlag) {
        return 2594307975146380069L;
    }
    /**
     * The result does not depend on the two strings or the flag, so any arguments, null strings
     * included, give 0.3956762f.
     */
    public static float weighCandidate(String first, String second, boolean flag) {
        return 0.3956762f;
    }
    public static String labelFor(int index) {
        return "srbkx";
    }
    public static boolean checkName(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Called before the layout is set; its return value is dropped, so the call changes no
        // state of the screen.
        weighCandidate("fitbybv", "omqnoj", false);
        setContentView(R.layout.junk8_odnmqx3_kttjowwhfnxarl52_activity_ojfgxn0);
    }
}
