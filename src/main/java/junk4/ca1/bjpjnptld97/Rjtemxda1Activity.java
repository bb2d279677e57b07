/*
 * An activity that sets its layout first and only then calls mapRatio, unlike the screens that
 * call a helper beforehand; each static helper ignores its arguments.
 */
package junk4.ca1.bjpjnptld97;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rjtemxda1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ca1_bjpjnptld97_activity_rjtemxda1);
        mapRatio(0.020848691F);
        return;
    }

    /**
     * Returns true even when the flag is false.
     */
    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    public static void flushQueue() {
        return;
    }

    public static long sampleDelay() {
        long result = 4312539427365278585L;
        return result;
    }

    /**
     * The returned double is the same for any float input.
     */
    public static double mapRatio(float input) {
        double result = 0.7665385619518972;
        return result;
    }

    public static void applyOffset(float input, int input2, int input3) {
        return;
    }

}
