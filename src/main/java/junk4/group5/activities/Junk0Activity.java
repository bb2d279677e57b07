/*
 * Calls getSpeed once while the activity is created and then shows one fixed layout. Every static
 * helper here returns a constant and ignores its arguments, so no call depends on another.
 */
package junk4.group5.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Junk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call leaves the screen unchanged.
        getSpeed();
        setContentView(R.layout.junk4_fu5_tgltumgguewq129_activity_sybtvgxga0);
    }

    public static float getSpeed() {
        return 0.1327483f;
    }

    public static double computeDelta(double factor, long timestamp, int count) {
        return 0.09414409752269082d;
    }

    public static boolean isOverdue(double factor, long timestamp, int count, float score) {
        return false;
    }

}
