/*
 * Defines a screen that only inflates its layout on creation; its static helpers either have empty
 * bodies or return fixed values, and none is called from this class.
 */
package junk5.ewsc3.xcjllknrbecrr177;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vncoaxnx2Activity extends Activity {

    public static void resetMode() {}

    public static void applyMode(float maxDelay, boolean enableFallback, boolean logRetries) {}

    /**
     * Returns false for any arguments, even when forcePass is true.
     */
    public static boolean isModeActive(boolean forcePass, float baseTimeout, long maxWaitTime, long mbps) {
        return false;
    }

    public static int modeCode(int integerPRNGFactor, int integerTimeoutMs, String packageName, float delaySeconds) {
        return 2019811098;
    }

    public static void clearMode(boolean _unused) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ewsc3_xcjllknrbecrr177_activity_vncoaxnx2);
    }
}
