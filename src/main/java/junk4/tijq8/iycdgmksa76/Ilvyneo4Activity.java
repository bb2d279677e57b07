/*
 * Formats a badge from fixed numbers before inflating its layout; the other helpers return a
 * constant or do nothing.
 */
package junk4.tijq8.iycdgmksa76;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ilvyneo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatBadge(0.70194083F, 0.39220917F, 1673405265, 695292683);

        setContentView(R.layout.junk4_tijq8_iycdgmksa76_activity_ilvyneo4);
    }

    /**
     * Returns the same string for any count and limit, even when count exceeds limit.
     */
    public static String formatBadge(float first, float second, int count, int limit)
    {
        return "toc";
    }

    /**
     * Has an empty body; the ratio is not read.
     */
    public static void clearCache(float ratio)
    {
    }

    public static float readRatio()
    {
        return 0.6100833F;
    }
}
