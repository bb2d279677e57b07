/*
 * Shows one screen that inflates its layout first and then calls a static helper; both helpers
 * return fixed values whatever boolean they receive.
 */
package junk7.cnku0.kmrdpflraji98;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cddyox10Activity extends Activity {
    public static int pickStyleIndex(boolean b) {
        return -115741729;
    }

    public static float pickScale(boolean b) {
        return 0.7984353f;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cnku0_kmrdpflraji98_activity_cddyox10);
        pickStyleIndex(false);
    }
}
