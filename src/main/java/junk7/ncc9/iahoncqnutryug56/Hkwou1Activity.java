/*
 * An Activity that builds a banner string in onCreate, discards it, then inflates its layout. The
 * three static helpers return constants and keep no state between calls.
 */
package junk7.ncc9.iahoncqnutryug56;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hkwou1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner(0.58917075F, false);
        setContentView(R.layout.junk7_ncc9_iahoncqnutryug56_activity_hkwou1);
    }

    /**
     * Returns a constant string; neither the name nor the id affects it, and a null name is
     * accepted.
     */
    public static String formatUsername(String name, long id) {
        return "uvagdy";
    }

    public static String buildBanner(float scale, boolean flag) {
        return "wpvgqlqmcd";
    }

    /**
     * A fixed negative count, not a tally of anything.
     */
    public static int countFriends( ){
        return -1687620306;
    }
}
