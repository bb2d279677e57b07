/*
 * Shows one fixed layout; buildTitle and describeLevel return different constant strings for any
 * level, and calcRate returns a fixed float; clearState and logPair have empty bodies, so no state
 * carries over between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler3Activity extends Activity {

    public static String buildTitle(float level) {
        return "bxonlvpsin";
    }

    public static String describeLevel(float level) {
        return "xqedy";
    }

    public static float calcRate(float rate, double value, boolean flag) {
        return 0.61234945F;
    }

    public static void clearState() {}

    public static void logPair(String first, String second) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk9_xnk0_xvrlywkdhmlg9_activity_juqih3);
        buildTitle(0.4769712F);
    }
}
