/*
 * An Activity that runs a session validation with literal values before setting its layout,
 * ignoring the outcome so the screen opens either way.
 */
package junk7.ncc9.iahoncqnutryug56;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ifbryxqx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSession(170833917937829844L, -3253712063621640373L, -956017718);
        setContentView(R.layout.junk7_ncc9_iahoncqnutryug56_activity_ifbryxqx7);
    }

    /**
     * Always false for any pair of longs and count; no session data is consulted.
     */
    public static boolean validateSession(long first, long second, int count) {
        return false;
    }
}
