/*
 * Screen that on creation calls lookup, discards its result, then inflates its layout.
 */
package junk4.hk9.cbkogfgd143;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * dummy activity
 */
public class Somqmvb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup(2096476380, 0.09930836075336424, "atxxpvchty");
        setContentView(R.layout.junk4_hk9_cbkogfgd143_activity_somqmvb2);
    }

    /**
     * Returns one constant for any m, x or output; a null output is never read.
     */
    public static long lookup(int m, double x, String output) {
        return 7427985058885436062L;
    }
}
