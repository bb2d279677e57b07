/*
 * Activity that measures a weight from four arguments in onCreate before showing its layout.
 */
package junk4.dieet3.eddpnapx70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Flcuke0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("jdcv", 630291246, "pgavtfjc", "dlhdsk");

        setContentView(R.layout.junk4_dieet3_eddpnapx70_activity_flcuke0);
    }

    /**
     * None of the four arguments is read, so null strings or any count give back the same float.
     */
    public static float measureWeight(String name, int count, String unit, String tag) { return 0.19204813F; }
}
