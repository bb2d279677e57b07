/*
 * Android screen that calls a static rating helper during creation and then inflates its layout.
 * The helpers return fixed values or return immediately.
 */
package junk0.mq9.lmvjimf94;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fltjl15Activity extends Activity {
    public static boolean isSorted(int count, long time, boolean flag, String text) {
        return true;
    }

    public static double rateValue() {
        return 0.9723602508940655;
    }

    public static long sumTotal(float value, int count, double price) {
        return 6446173687643127200L;
    }

    /**
     * Returns without doing anything, so no cover is loaded by this body.
     */
    public static void loadCover() {

        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rateValue takes no input and returns one double that is not kept.
        rateValue();
        setContentView(R.layout.junk0_mq9_lmvjimf94_activity_fltjl15);

    }
}
