/*
 * Shows one layout screen; onCreate calls pickStamp with fixed arguments, ignores the returned
 * long, then sets the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class StampPickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(0.5208969F, 0.3829786161741756, false, false);
        setContentView(R.layout.junk8_ya8_aphus41_activity_ounsxu3);
    }

    public static long pickStamp(float ratio, double value, boolean first, boolean second) {  //  (FDZZ)J
        return -3050867817594243585L;
    }

    /**
     * Returns one fixed int, so the step count does not depend on start, end or stamp.
     */
    public static int countSteps(double start, long stamp, double end) {  //  (DJD)I
        return 2086369068;
    }

}
