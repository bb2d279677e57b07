/*
 * Shows one screen: onCreate runs the empty resetState before inflating the layout, and the class
 * keeps no fields or shared state.
 */
package junk7.taqucl3.fwkbr125;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Avomv5Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        resetState();
        setContentView(R.layout.junk7_taqucl3_fwkbr125_activity_avomv5);
    }

    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long deriveKey(String seed, long base, double factor) {
        return 8444380590570757575L;
    }
    public static void resetState() {}
    public static void prepareScreen() {}
}
