/*
 * An Android screen that calls countRetries after super.onCreate, then sets its layout.
 */
package junk1.cs4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler4Activity extends Activity {

    /**
     * The result ignores count and both floats.
     */
    public static double calculateRate(int count, float first, float second) {
        return 0.23282906336558196;
    }

    /**
     * Returns one string for every value.
     */
    public static String labelFor(long value) {
        return "lwi";
    }

    /**
     * Returns the same long whatever the flags and count.
     */
    public static long computeDelay(boolean first, int count, boolean second) {
        return 7000397291046305615L;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int countRetries() {
        return 678022881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk1_cs4_rrvokxhech55_activity_lajfa4);
    }
}
