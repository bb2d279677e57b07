/*
 * Shows one screen from its layout after calling computeWeight, which returns the same float for
 * every amount and token, a null token included.
 */
package junk9.jlly7.tvdipub184;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xfnsxle10Activity extends Activity {
    public static float computeWeight(final double amount, final String token) {
        return 0.5870109F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.2605287012471561, "ryhehwyrry");
        setContentView(R.layout.junk9_jlly7_tvdipub184_activity_xfnsxle10);
    }
}
