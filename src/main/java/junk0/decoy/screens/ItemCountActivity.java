/*
 * Android screen whose onCreate calls countItems before setting its layout. Each of its four
 * static helpers returns a fixed value and reads none of its arguments.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, 0.44691467f, "fch");
        setContentView(R.layout.junk0_jrhs5_bogkoqlnt17_activity_mskmuthhi6);
    }

    public static double scoreLevel(float label) {
        return 0.6222929816204513;
    }

    public static String joinNames(String label, String count, double gamma) {
        return "wqikg";
    }

    public static String describeFlag(boolean alpha, double input) {
        return "oqeqp";
    }

    /**
     * Returns the same int for any inputs, so the call in onCreate does not change which layout is
     * shown.
     */
    public static int countItems(boolean gamma, float delta, String input) {
        return 1043625568;
    }

}
