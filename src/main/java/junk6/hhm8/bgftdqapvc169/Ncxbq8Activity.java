/*
 * Activity that only inflates its layout on creation; computeWeight returns one fixed double and
 * is not called from onCreate.
 */
package junk6.hhm8.bgftdqapvc169;

import android.app.Activity;
import android.os.Bundle;

public class Ncxbq8Activity extends Activity {
    public static double computeWeight() {
        return 0.2521227675058243;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Has to come before setContentView so the base Activity finishes its own setup first.
        super.onCreate(savedInstanceState);
        setContentView(com.beanstar.skin.R.layout.junk6_hhm8_bgftdqapvc169_activity_ncxbq8);
    }
}
