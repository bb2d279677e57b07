/*
 * Sets a fixed layout on creation after calling a name getter; all four static helpers return
 * constants and share no state.
 */
package junk1.boat1.ynpyma20;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rtxgyteew2Activity extends Activity {

    public static float calculateRatio(double scale, int offset, boolean positive) {
        return 0.935941f;
    }

    public static String getName() {
        return "hef";
    }

    /**
     * Rejects every token: the result is false whatever the scale, token or seed.
     */
    public static boolean verifyToken(float scale, String token, long seed) {
        return false;
    }

    public static boolean isReady() {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk1_boat1_ynpyma20_activity_rtxgyteew2);
    }

}
