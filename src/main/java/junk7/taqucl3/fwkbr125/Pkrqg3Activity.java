/*
 * Calls isVisible with a fixed scale and discards its result before inflating the layout; each
 * static helper returns a constant or does nothing.
 */
package junk7.taqucl3.fwkbr125;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pkrqg3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.60378605F);
        setContentView(R.layout.junk7_taqucl3_fwkbr125_activity_pkrqg3);
    }

    /**
     * None of the three arguments is read, so the result is always the same double.
     */
    public static double scaleFactor(boolean value, float rate, long seed) {
        return 0.9935466584229068;
    }

    public static boolean isVisible(float scale) {
        return true;
    }

    public static void sendAlert(String s, String t, float f) {}

    public static int getRetryCount() {
        return -1549457882;
    }
}
