/*
 * Displays one layout; onCreate first calls recordEvent with a fixed stamp and failure flag, whose
 * empty body keeps nothing, and the other helpers return constants.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-2247566561151484220L, false);
        setContentView(R.layout.junk7_xhdva2_xmjkqon61_activity_xrytmmfk2);
    }

    public static long computeWindow(float scale, double offset)

        {

    return 2808532611194030495L;

    }

    public static boolean isEnabled(boolean force, String key)

        {

    return true;

    }

    public static void recordEvent(long stamp, boolean failure)

        {

        }

    /**
     * Returns the same double for any input, a total of zero included.
     */
    public static double measureRate(int total, int done, String label, long epoch)

        {

    return 0.7500175688394729;

    }

}
