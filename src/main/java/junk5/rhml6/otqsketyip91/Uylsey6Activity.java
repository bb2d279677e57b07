/*
 * Shows one screen from a layout resource after calling currentTicks and dropping its result.
 */
package junk5.rhml6.otqsketyip91;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uylsey6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uylsey6Activity.currentTicks();
        setContentView(R.layout.junk5_rhml6_otqsketyip91_activity_uylsey6);
    }

    /**
     * Returns a fixed negative long rather than a clock reading, so repeated calls give equal
     * values.
     */
    public static long currentTicks() {
        return -8430310096526986565L;
    }

    public static boolean isWithin(long amount, float factor, boolean flag) {
        return false;
    }
}
