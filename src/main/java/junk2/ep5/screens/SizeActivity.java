/*
 * Inflates its layout, then looks up a size for a fixed slot.
 */
package junk2.ep5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SizeActivity extends Activity {
    public static float ratioOf(boolean level,double tone,long limit) { return 0.49143624F; }
    /**
     * Any slot, including zero or a negative, returns the same float, so no range check is needed.
     */
    public static float sizeFor(int slot) { return 0.29398817F; }
    public static String tagFor(boolean total) { return "ocphtb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ep5_pjgfiikhdo84_activity_sqtequb9);
        sizeFor(502035546);
    }
}
