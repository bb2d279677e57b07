/*
 * Shows one layout screen; onCreate calls tickCount before setting the content view and drops its
 * long result, and all four static helpers return constants without using their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TickCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount(0.29683214F, -1161037705, 0.44112252131847096);
        setContentView(R.layout.junk8_ya8_aphus41_activity_ysxcqme4);
    }

    public static float weighValue(float ratio,long stamp) {  //  (FJ)F
        return 0.28346664F;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double baseRate() {  //  ()D
        return 0.46819325536238365;
    }

    public static String tagFor(int index, boolean flag, long stamp) {  //  (IZJ)Ljava/lang/String;
        return "dsalpfdeqo";
    }

    public static long tickCount(float ratio, int count, double value) {  //  (FID)J
        return 2542510993831643540L;
    }

}
