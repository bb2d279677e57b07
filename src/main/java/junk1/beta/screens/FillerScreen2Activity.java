/*
 * Activity that sets its layout first and then calls isAllowed, which returns false for every
 * code.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wcfc1_erppchuqrirtx117_activity_frrtcws2);
        isAllowed(-1219245996);
    }

    /**
     * Empty body; none of the arguments are recorded.
     */
    public static void logEvent(String name, long start, long end, String tag) {
    }

    public static boolean isAllowed(int code) {
        return false;
    }
}
