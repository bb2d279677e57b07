/*
 * Inflates one fixed layout on creation. isEnabled runs first but touches no state, so the order
 * of the two calls does not matter.
 */
package junk0.hvse6.mwghsulkfsp118;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Buxmwk2Activity extends Activity {
    /**
     * Always returns true, so no caller can ever get a disabled result.
     */
    public static boolean isEnabled() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_hvse6_mwghsulkfsp118_activity_buxmwk2);
    }

}
