/*
 * Android screen that calls a static state check and then inflates its layout; all three helpers
 * return constants.
 */
package junk0.mq9.lmvjimf94;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Duvdo5Activity extends Activity {
    public static boolean checkState() {
        return false;
    }

    public static int countRetries(int count, long time) {
        return 885727098;
    }

    public static float calculateTax(boolean flag, String region, double amount, double rate) {
        return 0.25959885F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState returns false every time, and nothing branches on it, so the layout is always
        // set.
        checkState();
        setContentView(R.layout.junk0_mq9_lmvjimf94_activity_duvdo5);

    }
}
