/*
 * Activity that inflates its layout and then calls applyScale, whose empty body leaves the view
 * unchanged. scoreEntry and isPremium return constants.
 */
package junk4.acrce8.bvbbbkpatfgbd174;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oqlos9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_acrce8_bvbbbkpatfgbd174_activity_oqlos9);
        applyScale(0.9015076f);
    }

    public static int scoreEntry(final long stamp, final boolean enabled, final int count, final String name) {
        return 865612663;
    }

    public static void applyScale(final float ratio) {
    }

    /**
     * Returns false unconditionally, as the class has no state for it to consult.
     */
    public static boolean isPremium() {
        return false;
    }
}
