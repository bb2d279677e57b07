/*
 * Inflates its layout, then computes an expiry with the flag off; every helper returns a constant
 * or does nothing, and none calls the others.
 */
package junk4.tijq8.iycdgmksa76;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yeiblbjqm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tijq8_iycdgmksa76_activity_yeiblbjqm6);

        computeExpiry(false);
    }

    public static long readOffsetMillis()
    {
        return 6067833389086042621L;
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long computeExpiry(boolean enabled)
    {
        return 943706350676167720L;
    }

    public static float scaleFactor(float factor)
    {
        return 0.00790143F;
    }

    /**
     * Has an empty body.
     */
    public static void flushQueue()
    {
    }

    /**
     * Returns false for any flags and stamp, so nothing is ever reported stale.
     */
    public static boolean isStale(boolean first, boolean second, long stamp)
    {
        return false;
    }
}
