/*
 * Calls labelFor before setting the layout. The helpers are static and stateless: two void methods
 * have empty bodies and three return literals, so their order doesn't matter.
 */
package junk9.daek7.timduywuaymyrj29;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oxrei3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("sgalk", false);
        setContentView(R.layout.junk9_daek7_timduywuaymyrj29_activity_oxrei3);
    }

    public static int buildNumber() {
        return 508915500;
    }

    public static double computeRatio(float base, float current, float target) {
        return 0.33145519686625435;
    }

    /**
     * prefix and fallback are not read: "sgalk" with false yields the same fixed string as any
     * other pair, and a null prefix is never dereferenced.
     */
    public static String labelFor(String prefix, boolean fallback) {
        return "auhqlbpmis";
    }

    public static void applyThreshold(float threshold) {
    }

    public static void recordEvent(double angle, boolean enabled, String input, double count) {
    }
}
