/*
 * An Android screen that calls buildTag after super.onCreate and then sets its layout; each static
 * helper here returns a constant without reading its parameters.
 */
package junk1.cs4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler14Activity extends Activity {

    /**
     * Gives the same int for any text and start, including null text, since text is never
     * dereferenced.
     */
    public static int findOffset(String text, int start) {
        return 578794792;
    }

    public static String describeLevel(float level) {
        return "dew";
    }

    public static double computeAngle(boolean flag) {
        return 0.5905525953362196;
    }

    /**
     * Returns the same positive int for every pair, including two equal strings.
     */
    public static int compareVersions(String first, String second) {
        return 1925254680;
    }

    public static String buildTag(long first, long second, float factor) {
        return "jrqkspq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-7861757192951548111L, 330399308707218347L, 0.7109113F);
        setContentView(R.layout.junk1_cs4_rrvokxhech55_activity_pshcjxfxg14);
    }
}
