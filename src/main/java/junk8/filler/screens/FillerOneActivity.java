/*
 * Shows one screen: onCreate calls computeFloatBlend with three long values, drops the result, and
 * sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerOneActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatBlend(-6074662935660290781L, 8693506855698751039L, -5203998206999751188L);
        setContentView(R.layout.junk8_iexvwl6_exvvnahoflpq43_activity_gmthhk1);
    }

    /**
     * Returns 0.9958647F for any three longs; no arithmetic is done on them, so overflow cannot
     * occur.
     */
    public static float computeFloatBlend(long value, long otherValue, long thirdValue) {
        return 0.9958647F;
    }
}
