/*
 * Displays one layout; onCreate first calls estimateScale and ignores the float it returns.
 */
package junk7.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScale(-4531878353593630641L, 0.28145694866346493);
        setContentView(R.layout.junk7_yavpmg9_wgrsjuvyo139_activity_fhugoxb10);
    }

    public static float estimateScale(long px, double py)

        {

        return 0.4695567f;

    }

    /**
     * Returns the same double for any t, whether zero, negative or Long.MAX_VALUE.
     */
    public static double weighValue(long t)

        {

        return 0.49206902073022196;

    }

}
