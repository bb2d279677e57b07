/*
 * Activity that checks a notification flag in onCreate and then sets its layout. The settings
 * helpers return fixed literals and the save method has an empty body, so nothing is read from or
 * written to storage.
 */
package junk7.jsl2.nwpqai108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lmqtl5Activity extends Activity {
    public static boolean isNotificationsOn() {

        return false;
    }

    public static double readPreference(float buyInPrice, String temporarilyLocked) {

        return 0.5978898975389139;
    }

    public static float getPreferenceWeight(double temporarilyLocked, long depositBonusEarned) {

        return 0.037637115f;
    }

    public static long mergeSettings(long scoreDelta, boolean betAmount, long currentStreak) {

        return 4856312337986235725L;
    }

    public static void saveSettings() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false, and the result is not kept.
        isNotificationsOn();
        setContentView(R.layout.junk7_jsl2_nwpqai108_activity_lmqtl5);
    }
}
