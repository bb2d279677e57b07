/*
 * Calls computeRatio once in onCreate and then sets a fixed layout. computeRatio returns the same
 * double for every scale, value and toggle, so the call does not change what is shown.
 */
package junk4.group5.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Junk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9582421f, 10725953, false);
        setContentView(R.layout.junk4_fu5_tgltumgguewq129_activity_qtikmyn11);
    }

    public static double computeRatio(float scale, int value, boolean toggle) {
        return 0.36712443306648146d;
    }

}
