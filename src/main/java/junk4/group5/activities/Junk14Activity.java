/*
 * Calls isSelected before showing a fixed layout. isSelected always answers false, isLocked always
 * answers true, and resetPair has an empty body, so their inputs never change the outcome.
 */
package junk4.group5.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Junk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.14732283f, false);
        setContentView(R.layout.junk4_fu5_tgltumgguewq129_activity_xucjfjcvs14);
    }

    public static boolean isSelected(float scale, boolean toggle) {
        return false;
    }

    public static void resetPair(int value, int count) {
    }

    public static boolean isLocked() {
        return true;
    }

}
