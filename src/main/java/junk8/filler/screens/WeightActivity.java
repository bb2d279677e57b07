/*
 * When created, the activity calls calculateWeight, discards the double it returns, and sets its
 * layout; the four static helpers each return one constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class WeightActivity extends Activity {
    public static float sampleRatio(boolean flag, double value) {
        return 0.23357749f;
    }
    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }
    /**
     * Count, factor, flag and value are ignored; 0.4008773963199713 is returned for every call.
     */
    public static double calculateWeight(int count, float factor, boolean flag, double value) {
        return 0.4008773963199713;
    }
    public static float readThreshold() {
        return 0.94800675f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        calculateWeight(632243111, 0.5001582f, true, 0.2922049328913089);
        setContentView(R.layout.junk8_itxw1_xxriia83_activity_iyplfte7);
    }
}
