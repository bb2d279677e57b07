/*
 * Inflates one layout on creation; the two static helpers return fixed doubles and are not called
 * here.
 */
package junk0.awlsjp1.boiffosg3;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gkudb8Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk0_awlsjp1_boiffosg3_activity_gkudb8);}

    public static double computeRatio(){return 0.6993256041252648;}

    /**
     * Returns the same value whether flag is true or false.
     */
    public static double computeScore(boolean flag){return 0.2625252480880662;}
}
