/*
 * Inflates a fixed layout on creation after calling describe, whose constant string is discarded.
 * The helpers are all static and return the same value on each call, regardless of arguments.
 */
package junk9.lcr4.tencbv50;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hjxocvrm0Activity extends Activity {

    public static float computeBias(float weight, double ratio, String label) {
        return 0.6881206f;
    }

    public static String describe() {
        return "quvkhtxvj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe();
        setContentView(R.layout.junk9_lcr4_tencbv50_activity_hjxocvrm0);

    }


    public static int computeKey(float weight, String label) {
        return 420141602;
    }
}
