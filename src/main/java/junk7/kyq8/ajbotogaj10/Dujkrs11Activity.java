/*
 * Activity that calls scaleTime before inflating its layout; the three static helpers each return
 * a fixed constant and keep no state, so the call order has no effect on the screen.
 */
package junk7.kyq8.ajbotogaj10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dujkrs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(-6473888551666542497L);
        setContentView(R.layout.junk7_kyq8_ajbotogaj10_activity_dujkrs11);
    }

    public static long scaleTime(long duration) {
        return -2044411258926185500L;
    }

    public static double ratioBase() {
        return 0.4648360075902561;
    }

    public static int countSteps(long duration, float threshold, float multiplier) {
        return -849310181;
    }
}
