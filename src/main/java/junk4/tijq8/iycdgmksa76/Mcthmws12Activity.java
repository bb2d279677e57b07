/*
 * Picks a count from fixed inputs, then inflates its layout; the two buffer methods have empty
 * bodies and the other helpers return constants.
 */
package junk4.tijq8.iycdgmksa76;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mcthmws12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCount(2850748, 0.9644551078564334);

        setContentView(R.layout.junk4_tijq8_iycdgmksa76_activity_mcthmws12);
    }

    public static void flushBuffer(float level)
    {
    }

    /**
     * Returns a fixed float whatever either input is.
     */
    public static float blendPair(float first, float second)
    {
        return 0.67247915F;
    }

    /**
     * Returns the same int for any count and ratio, zero included.
     */
    public static int pickCount(int count, double ratio)
    {
        return 47499938;
    }

    public static void resetBuffer(float level)
    {
    }
}
