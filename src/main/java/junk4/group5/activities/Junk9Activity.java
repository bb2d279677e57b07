/*
 * Calls getFactor and then shows a fixed layout. getFactor, formatName and getScale each return
 * one constant whatever they are given, and toggleMode has an empty body, so no mode is stored.
 */
package junk4.group5.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Junk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false changes nothing, because getFactor gives the same double for both values.
        getFactor(false);
        setContentView(R.layout.junk4_fu5_tgltumgguewq129_activity_qsybqsex9);
    }

    public static double getFactor(boolean toggle) {
        return 0.2979223576333019d;
    }

    public static String formatName(float value) {
        return "uhheof";
    }

    public static float getScale() {
        return 0.4386925f;
    }

    public static void toggleMode(boolean toggle) {
    }

}
