/*
 * Sets a fixed layout; adjustWeight returns one constant for any weight, flag or label, and
 * finishUi and prepareUi have empty bodies, so their call order never matters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler17Activity extends Activity {

    public static float adjustWeight(float weight, boolean flag, String label) {
        return 0.46079373F;
    }

    public static void finishUi() {}

    public static void prepareUi() {}

    @Override public void onCreate(Bundle savedInstanceState) {
        adjustWeight(0.98685133F, true, "mcfe");
        super.onCreate(savedInstanceState); setContentView(R.layout.junk9_xnk0_xvrlywkdhmlg9_activity_vemrvko17);
    }
}
