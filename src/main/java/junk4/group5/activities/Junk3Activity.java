/*
 * Calls toLabel during creation and then shows a fixed layout. toLabel returns one string for any
 * scale, and isExpired answers false for every timestamp, so nothing here ever expires.
 */
package junk4.group5.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Junk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.34250408f);
        setContentView(R.layout.junk4_fu5_tgltumgguewq129_activity_hfcwebc3);
    }

    public static String toLabel(float scale) {
        return "fkua";
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

}
