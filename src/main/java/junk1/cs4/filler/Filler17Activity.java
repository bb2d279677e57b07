/*
 * An Android screen that calls readRatio between super.onCreate and setting its layout; every
 * helper here returns a constant.
 */
package junk1.cs4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler17Activity extends Activity {

    /**
     * The result does not depend on any of the four arguments.
     */
    public static double measureWeight(int first, double ratio, int second, String text) {
        return 0.9625884856137257;
    }

    /**
     * Returns false for every name, null included.
     */
    public static boolean isValidName(String name) {
        return false;
    }

    public static double readRatio() {
        return 0.9371538728161005;
    }

    /**
     * Returns false for any text, pattern, factor and flag.
     */
    public static boolean matchesPattern(String text, float factor, boolean flag, String pattern) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_cs4_rrvokxhech55_activity_gulvugm17);
    }
}
