/*
 * Displays one layout and then calls checkSession, whose boolean is ignored; the helpers read none
 * of their arguments and share no state.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhdva2_xmjkqon61_activity_hukwgt0);
        checkSession(7283737326280433532L, -1641968807, 2115760053, 0.60715663f);
    }

    public static int resolveCode(boolean flag)

        {

    return 987518060;

    }

    public static void applyOffset(long start, long end, float ratio)

        {

    }

    /**
     * Returns true for any stamp, counter, limit and threshold, even when counter exceeds limit.
     */
    public static boolean checkSession(long stamp, int counter, int limit, float threshold)

        {

    return true;

    }

    /**
     * The result does not depend on factor.
     */
    public static long computeDelay(float factor)

        {

    long result = 8292858806423349634L;

    return result;

    }

}
