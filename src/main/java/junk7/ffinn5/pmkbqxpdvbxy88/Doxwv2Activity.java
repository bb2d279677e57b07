/*
 * Activity that calls getOffset in onCreate, then inflates its layout; every static helper returns
 * a fixed constant and reads no state or argument.
 */
package junk7.ffinn5.pmkbqxpdvbxy88;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Doxwv2Activity extends Activity {
    public static int getRetryCount(long tagId, double stepHash, String mode) {
        return 391109129;
    }
    public static float getThreshold() {
        return 0.09929061f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but because getOffset only returns a constant, the order has
        // no visible effect.
        getOffset(73688396, 0.03732516686062781);
        setContentView(R.layout.junk7_ffinn5_pmkbqxpdvbxy88_activity_doxwv2);
    }
    public static float getOffset(int count, double progress) {
        return 0.45615762f;
    }
    public static double computeRatio(float factor, long offsetValue, float currentValue, float lastValue) {
        return 0.5289207631314847;
    }
}
