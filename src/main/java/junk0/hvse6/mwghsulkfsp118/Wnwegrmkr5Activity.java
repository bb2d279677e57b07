/*
 * Inflates one fixed layout on creation after calling defaultLabel. All helpers ignore their
 * arguments and keep no state, so call order has no effect.
 */
package junk0.hvse6.mwghsulkfsp118;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wnwegrmkr5Activity extends Activity {
    /**
     * Returns one fixed float for any value and text, null included.
     */
    public static float scoreFor(double value, String text) {
        return 0.6954794F;
    }

    public static String resolveName(int seed, float value, String text) {
        return "pxcxhfxge";
    }

    /**
     * Empty body: nothing is shown and none of the four arguments is kept.
     */
    public static void notifyUser(String text, long amount, float value, String label) {
    }

    /**
     * Returns the same short string on every call.
     */
    public static String defaultLabel() {
        return "lds";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk0_hvse6_mwghsulkfsp118_activity_wnwegrmkr5);
    }

}
