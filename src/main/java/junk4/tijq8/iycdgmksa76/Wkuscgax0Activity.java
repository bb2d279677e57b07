/*
 * Inflates its layout, then releases handles through an empty method; the other helpers return
 * constants or do nothing.
 */
package junk4.tijq8.iycdgmksa76;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wkuscgax0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tijq8_iycdgmksa76_activity_wkuscgax0);

        releaseHandles();
    }

    public static void applyMask(int mask, float factor, boolean enabled)
    {
    }

    public static void releaseHandles()
    {
    }

    /**
     * Returns a fixed int on each call.
     */
    public static int readCount()
    {
        return 1590493403;
    }

    /**
     * Returns false for every value, even when min and max are equal or reversed.
     */
    public static boolean isWithinRange(float value, double min, double max, int count)
    {
        return false;
    }
}
