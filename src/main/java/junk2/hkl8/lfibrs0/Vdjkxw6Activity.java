/*
 * An Android screen that calls getPriority during creation and then inflates its layout; its
 * static helpers return constants, and isReady always reports true, for any input.
 */
package junk2.hkl8.lfibrs0;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vdjkxw6Activity extends Activity {

    public static int getPriority(float delta) {
        return 483857343;
    }

    public static float getSpeed(double limit, boolean size) {
        return 0.5432752f;
    }

    public static long getNonce() {
        return -7429656090324226553l;
    }

    public static boolean isReady() {
        return true;
    }

    public static float getOpacity(boolean height, boolean height0, int multiplier) {
        return 0.9972762f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPriority returns the same int for any delta, and the value is dropped.
        getPriority(0.12516648f);
        setContentView(R.layout.junk2_hkl8_lfibrs0_activity_vdjkxw6);
    }
}
