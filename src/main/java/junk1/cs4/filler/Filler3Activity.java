/*
 * An Android screen that calls weightFor with false after super.onCreate and before setting its
 * layout.
 */
package junk1.cs4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler3Activity extends Activity {

    /**
     * Returns the same long for both true and false.
     */
    public static long timeoutFor(boolean flag) {
        return 926865822797938053L;
    }

    /**
     * Returns the same double for both flag values.
     */
    public static double weightFor(boolean flag) {
        return 0.03849550709924443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk1_cs4_rrvokxhech55_activity_svgab3);
    }
}
