/*
 * Inflates one layout on creation after calling isEnabledFor.
 */
package junk7.uam9.chuhigl25;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wedsfr1Activity extends Activity {
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("arvgw", false);
        setContentView(R.layout.junk7_uam9_chuhigl25_activity_wedsfr1);
    }

    /**
     * Returns the same negative int for any span, mode or offset, and for any labelIndex, null
     * included.
     */
    public static int pickIndex(float recordSpan, boolean sampleMode, float labelOffset, String labelIndex) {
        return -1504465086;
    }

    /**
     * Always false, for any mask string and flag.
     */
    public static boolean isEnabledFor(String maskRate, boolean bandLimit) {
        return false;
    }
}
