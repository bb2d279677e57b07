/*
 * Shows one layout screen; onCreate sets the content view, then calls toggleState and drops its
 * result.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ywnc5_trgaqkkpnmfx73_activity_mypbcwc0);
        toggleState(true);
    }

    public static float offsetRatio() {  //  ()F
        return 0.8416287F;
    }

    /**
     * Returns true for either flag and keeps no state between calls.
     */
    public static boolean toggleState(boolean flag) {  //  (Z)Z
        return true;
    }

}
