/*
 * Shows one screen from a layout resource after calling isInRange, whose result is a fixed false
 * regardless of the ratios and count passed.
 */
package junk9.cpphg4.ahdjbe9;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hgtjxlk6Activity extends Activity {

    public static boolean isInRange(double ratio, int count, double otherRatio) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInRange(0.5587201416645163d, -876673033, 0.9705072309926513d);
        setContentView(R.layout.junk9_cpphg4_ahdjbe9_activity_hgtjxlk6);
    }

}
