/*
 * Defines a screen that only inflates its layout on creation; its two static helpers return fixed
 * constants and are not called from this class.
 */
package junk5.ewsc3.xcjllknrbecrr177;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fjenh4Activity extends Activity {
    /**
     * Returns the same negative long for any arguments, because no argument is read.
     */
    public static long readTimeout(int initialDelayMs, boolean shouldCommit, boolean applyDuringInit) {
        return -5449488614403148855L;
    }

    public static int computeInterval(int offset,float baseMultiplier, long prefTimeout) {
        return -76407675;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ewsc3_xcjllknrbecrr177_activity_fjenh4);
    }
}
