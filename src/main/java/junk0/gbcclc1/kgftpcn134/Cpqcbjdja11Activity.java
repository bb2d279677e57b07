/*
 * Shows a single fixed layout when created. resolveCode is called once, but it returns a constant
 * whatever its arguments.
 */
package junk0.gbcclc1.kgftpcn134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cpqcbjdja11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbcclc1_kgftpcn134_activity_cpqcbjdja11);
        // The call ignores all four arguments and keeps no state, so it has no effect on the
        // screen.
        resolveCode(true, false, 0.7509139608499557, 1972063573);
    }

    public static int resolveCode(boolean isActive, boolean isEnabled, double ratio, int limit) {
        return 295070975;
    }

}
