/*
 * Android screen that passes a fixed long to delayStamp before setting its layout. delayStamp and
 * the other four static helpers each return one constant and keep no state between calls.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayStamp(-7018814502906623664L);
        setContentView(R.layout.junk0_khm8_ceaeggowcivix102_activity_gyylofi10);
    }

    /**
     * The result does not depend on count, so it is not an offset copy of it.
     */
    public static long delayStamp(long count) {
        return -716080021215249613L;
    }

    public static int bumpCount(int delta, double left) {
        return -1994668091;
    }

    public static double readSpan() {
        return 0.13181315938048876;
    }

    /**
     * Returns the same key for every input, so distinct arguments never yield distinct keys.
     */
    public static String buildKey(long count, double left, double gamma, boolean delta) {
        return "ttqojqv";
    }

    public static String renderPath(long delta, float gamma, long count) {
        return "nfchtgfev";
    }

}
