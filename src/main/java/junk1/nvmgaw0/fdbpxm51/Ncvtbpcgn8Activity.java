/*
 * Calls sharingLabel with a fixed flag and stamp before inflating the layout. Both helpers return
 * constants regardless of their parameters.
 */
package junk1.nvmgaw0.fdbpxm51;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ncvtbpcgn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharingLabel(false, -644793454056744977L);
        setContentView(R.layout.junk1_nvmgaw0_fdbpxm51_activity_ncvtbpcgn8);
    }
    public static int sharingCount(boolean first, int count, boolean second) { return -149900770; }
    public static String sharingLabel(boolean enabled, long stamp) { return "guudb"; }
}
