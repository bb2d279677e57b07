/*
 * Sets a fixed layout on creation after calling an event method with an empty body, and the other
 * static helpers return constants whatever they are passed.
 */
package junk3.sds9.epmel115;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Avfij8Activity extends Activity {

    public static int quantizeLevel(float level) {
        return 2135442575;
    }

    public static long mixTimestamp(double factor, long timestamp) {
        return -343406404473417225L;
    }

    /**
     * The body is empty, so the name and the three integers passed in are neither stored nor
     * output.
     */
    public static void logEvent(String name, int first, int second, int third) {
    }

    public static boolean isVisible(float alpha, boolean shown, boolean attached) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ktlgvensln", -191687747, -924334115, -1263650373);
        setContentView(R.layout.junk3_sds9_epmel115_activity_avfij8);
    }
}
