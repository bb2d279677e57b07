/*
 * Android screen whose creation only inflates its layout. Its static helpers return fixed values
 * or return immediately, and none of them is called from onCreate, so they play no part in showing
 * the screen.
 */
package junk0.mq9.lmvjimf94;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bbntvdep9Activity extends Activity {
    public static boolean isActive(float value, long time, String text) {
        return true;
    }

    /**
     * Returns at once; this body clears nothing and reads no state.
     */
    public static void clearCache() {

        return;
    }

    /**
     * Returns one fixed double; both inputs and the flag are ignored, so no division or zero check
     * takes place.
     */
    public static double scaleRatio(double first, double second, boolean flag) {
        return 0.33800913612570793;
    }

    public static long readCounter(float value) {
        return 2893836744099453617L;
    }

    public static double ratioFor(String text) {
        return 0.38097678620032527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mq9_lmvjimf94_activity_bbntvdep9);

    }
}
