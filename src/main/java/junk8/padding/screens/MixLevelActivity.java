/*
 * Shows one layout screen; onCreate sets the content view first, then calls mixLevel and drops the
 * float it returns.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MixLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ywnc5_trgaqkkpnmfx73_activity_onrlrqcm8);
        mixLevel(false, 0.28770375F, "xkigmll");
    }

    public static float mixLevel(boolean flag, float ratio, String text) {  //  (ZFLjava/lang/String;)F
        return 0.75494146F;
    }

    /**
     * Returns false on every call; no state is checked.
     */
    public static boolean isClosed() {  //  ()Z
        return false;
    }

}
