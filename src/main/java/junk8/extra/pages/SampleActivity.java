/*
 * Activity whose creation runs the empty recordSample method and then inflates its layout; the
 * other static helpers each return one constant whatever they are given.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SampleActivity extends Activity {
    public static float readOpacity() {
        return 0.91959214f;
    }
    public static double ratioFor(boolean flag) {
        return 0.07861866575676324;
    }
    /**
     * Has no body, so calling it with any values, including a null text, does nothing.
     */
    public static void recordSample(float factor, boolean first, String text, boolean second) {
    }
    /**
     * Ignores all four inputs and returns the same long on every call.
     */
    public static long deriveStamp(long first, float factor, String text, long second) {
        return 2608722088077409272L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        recordSample(0.3254575f, false, "xdcdna", true);
        setContentView(R.layout.junk8_odnmqx3_kttjowwhfnxarl52_activity_srjyuf2);
    }
}
