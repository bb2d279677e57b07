/*
 * Displays an activity screen inflated from its layout resource. Its four static helpers read none
 * of their arguments and each returns one fixed value. onCreate calls pickIndex after platform
 * setup and before the layout is set, and that call has no bearing on the screen.
 */
package junk0.tcia9.orwnp150;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eavljsm12Activity extends Activity {

    public static long roundToLong(double value) {
        return -5577299237234321281L;
    }

    public static boolean matchesPattern(float scale, int count, String text, int limit) {
        return false;
    }

    public static long hashName(String name, int seed) {
        return 4064254619587071362L;
    }

    public static int pickIndex(long mask, boolean upper, boolean enabled) {
        return -506014207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(5382232841570480430L, false, true);
        setContentView(R.layout.junk0_tcia9_orwnp150_activity_eavljsm12);
    }
}
