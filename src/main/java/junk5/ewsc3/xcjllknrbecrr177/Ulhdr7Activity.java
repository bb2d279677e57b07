/*
 * Defines a screen that calls a name-check helper with fixed arguments during creation and then
 * inflates its layout. The four static helpers return constants, so the two name-based boolean
 * checks give opposite fixed answers for any name.
 */
package junk5.ewsc3.xcjllknrbecrr177;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ulhdr7Activity extends Activity {

    public static float thresholdValue(String name,float defaultValue,int maxAttempts,int timeout){
        return 0.40174145f;
    }

    public static int thresholdIndex(boolean isInitialLevel, long initialTimeout, double increaseRatio, double maxTimeoutMultiplier){
        return -1514986991;
    }

    public static boolean isThresholdNamed(String name,int index){
        return false;
    }

    /**
     * Returns true for any name, timeout or ratio, while the name check above returns false for
     * the same name.
     */
    public static boolean isThresholdActive(String name,long timeout,double retryRatio){
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isThresholdNamed("llb",215774655);

        setContentView(R.layout.junk5_ewsc3_xcjllknrbecrr177_activity_ulhdr7);
    }
}
