/*
 * Shows one screen from a layout resource after calling checkLimit, whose boolean is discarded.
 * The static helpers keep no state.
 */
package junk5.rhml6.otqsketyip91;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Orbuva4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Orbuva4Activity.checkLimit(-307848118, true, 0.4919091F);
        setContentView(R.layout.junk5_rhml6_otqsketyip91_activity_orbuva4);
    }

    public static float pickWeight(boolean flag, String text) {
        return 0.35536003F;
    }

    /**
     * The body is empty and the flag is not stored.
     */
    public static void setActive(boolean flag) {
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkLimit(int number, boolean flag, float factor) {
        return false;
    }
}
