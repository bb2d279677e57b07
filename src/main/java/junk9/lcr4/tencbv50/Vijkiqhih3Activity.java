/*
 * Inflates a fixed layout on creation after an expiry check that returns false for any time and
 * label; the result is not used.
 */
package junk9.lcr4.tencbv50;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vijkiqhih3Activity extends Activity {

    public static boolean isExpired(long time, String label) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-8617153033030828570L, "fdxpsljc");
        setContentView(R.layout.junk9_lcr4_tencbv50_activity_vijkiqhih3);

    }

}
