/*
 * An Android screen that calls lookupId after super.onCreate, then sets its layout.
 */
package junk1.cs4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler9Activity extends Activity {

    /**
     * Returns the same int on every call.
     */
    public static int nextCode() {
        return -1645692326;
    }

    /**
     * The body is empty; neither flag nor level is read.
     */
    public static void adjustVolume(boolean flag, float level) {
    }

    /**
     * The body is empty, so no argument has any effect.
     */
    public static void publishUpdate(String text, int count, long value, float factor) {
    }

    /**
     * Returns one long for every text and ratio.
     */
    public static long lookupId(String text, double ratio) {
        return 4835994950791339780L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("wfp", 0.7498895811709233);
        setContentView(R.layout.junk1_cs4_rrvokxhech55_activity_vmnqjg9);
    }
}
