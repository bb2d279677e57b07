/*
 * Shows one screen; onCreate calls derivePeriod with a fixed float and int, which returns a
 * constant long ignoring both, then inflates the layout.
 */
package junk7.cnku0.kmrdpflraji98;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kunmlhqf6Activity extends Activity {
    public static long derivePeriod(float f, int i) {
        return -3167047072455559882L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePeriod(0.34979028f, 1544152641);
        setContentView(R.layout.junk7_cnku0_kmrdpflraji98_activity_kunmlhqf6);
    }
}
