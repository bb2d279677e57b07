/*
 * Shows one layout screen; onCreate calls isNearZero before setting the content view and drops its
 * boolean result.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TickRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNearZero(0.5308815312427161);
        setContentView(R.layout.junk8_ywnc5_trgaqkkpnmfx73_activity_qykphj9);
    }

    /**
     * Returns false for any value, zero and NaN included.
     */
    public static boolean isNearZero(double value) {  //  (D)Z
        return false;
    }

    public static int countTicks(long stamp, boolean flag, float first, float second) {  //  (JZFF)I
        return -917386031;
    }

    /**
     * Empty body, so no tick is kept.
     */
    public static void recordTick(long stamp) {  //  (J)V
    }

}
