/*
 * An Android screen whose onCreate only calls super.onCreate and sets its layout; none of the
 * static helpers runs there.
 */
package junk1.cs4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler8Activity extends Activity {

    /**
     * The score is fixed, because text, factor and flag are not read.
     */
    public static double computeScore(String text, float factor, boolean flag) {
        return 0.6886283830616567;
    }

    /**
     * Every value maps to the same int.
     */
    public static int hashKey(long value) {
        return 1474224771;
    }

    /**
     * Returns the same count for any inputs.
     */
    public static int countItems(double ratio, String text, long value) {
        return 1697708954;
    }

    /**
     * The threshold is one float for any text.
     */
    public static float readThreshold(String text) {
        return 0.14878887F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cs4_rrvokxhech55_activity_gknpl8);
    }
}
