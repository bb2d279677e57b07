/*
 * Calls isMatch once and then sets a fixed layout. isMatch answers false for every tag, factor and
 * value, so the call has no effect on what is displayed.
 */
package junk4.group5.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Junk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("gyu", 0.2064571418283241d, 1843814840);
        setContentView(R.layout.junk4_fu5_tgltumgguewq129_activity_imjma19);
    }

    public static boolean isMatch(String tag, double factor, int value) {
        return false;
    }

}
