/*
 * Shows one screen: onCreate calls computeIntLevel, ignores its result, then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerTenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntLevel(1675785931, false, 0.29251784F);
        setContentView(R.layout.junk8_iexvwl6_exvvnahoflpq43_activity_ferhuosu10);
    }

    /**
     * Returns 440947509 for any factor, NaN and infinities included, since the factor is not read.
     */
    public static int computeIntScale(float factor) {
        return 440947509;
    }

    public static int computeIntLevel(int count, boolean enabled, float factor) {
        return -285923814;
    }
}
