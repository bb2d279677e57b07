/*
 * An Android screen that calls weightOf after super.onCreate, then sets its layout.
 */
package junk1.cs4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler1Activity extends Activity {

    /**
     * Returns one fixed double for every flag, value and count.
     */
    public static double weightOf(boolean flag, long value, int count) {
        return 0.8573258912497655;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void recordSample(int count, float factor, long value) {
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int pickIndex(float first, float second, int count) {
        return -1208571245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(true, 4725310489666829186L, 1870764739);
        setContentView(R.layout.junk1_cs4_rrvokxhech55_activity_loeupfmfk1);
    }
}
