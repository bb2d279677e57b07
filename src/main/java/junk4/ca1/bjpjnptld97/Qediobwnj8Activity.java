/*
 * An activity that passes fixed values to notifyUser while being created and then shows its
 * layout; that helper and scheduleTask do nothing, and the others return constants.
 */
package junk4.ca1.bjpjnptld97;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qediobwnj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(5611142758693604111L, 0.6499584F);
        setContentView(R.layout.junk4_ca1_bjpjnptld97_activity_qediobwnj8);
        return;
    }

    public static void notifyUser(long input, float val) {
        return;
    }

    public static void scheduleTask(long input) {
        return;
    }

    public static String describeState(float val, boolean flag, float val2) {
        String result = "nveftwwre";
        return result;
    }

    /**
     * Returns the same negative count on every call.
     */
    public static long countItems() {
        long result = -418469546384544816L;
        return result;
    }

}
