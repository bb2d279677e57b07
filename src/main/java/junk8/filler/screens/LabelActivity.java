/*
 * When created, the activity sets its content view and then calls describeLabel, discarding the
 * string it returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LabelActivity extends Activity {
    public static String describeLabel(double value) {
        return "dwohng";
    }
    /**
     * Returns 0.4880122f even when second is zero, since no division happens.
     */
    public static float computeRatio(int first, int second) {
        return 0.4880122f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_itxw1_xxriia83_activity_cxeheb3);
        describeLabel(0.1371478028787283);
    }
}
