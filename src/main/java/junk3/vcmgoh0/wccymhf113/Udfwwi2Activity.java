/*
 * Sets its layout on creation and then calls getBaseInterval, ignoring the returned value; the
 * static methods hold no state, either doing nothing or returning constants.
 */
package junk3.vcmgoh0.wccymhf113;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Udfwwi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vcmgoh0_wccymhf113_activity_udfwwi2);
        getBaseInterval(151584260);
    }

    public static void applyOption(boolean flag, double ratio, int width) {
    }

    public static long getBaseInterval(int seed) {
        return 4568450843408344697l;
    }

    public static boolean isEnabled(boolean forceOverride) {
        return true;
    }

    /**
     * Returns the same label whether isEnabled is true or false.
     */
    public static String getStatusLabel(boolean isEnabled) {
        return "kphccrjyug";
    }

    /**
     * maxAge has no bearing on the returned time.
     */
    public static long getExpiryTime(int maxAge) {
        return -1819215464659352397l;
    }
}
