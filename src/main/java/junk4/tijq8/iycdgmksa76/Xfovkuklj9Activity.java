/*
 * Looks up a code for a fixed key before inflating its layout; the retry check and range recorder
 * share no state with it.
 */
package junk4.tijq8.iycdgmksa76;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xfovkuklj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("vgrlafvbjq", false);

        setContentView(R.layout.junk4_tijq8_iycdgmksa76_activity_xfovkuklj9);
    }

    public static boolean shouldRetry(boolean enabled, float factor)
    {
        return false;
    }

    /**
     * Has an empty body, so no range is kept.
     */
    public static void recordRange(double min, double max)
    {
    }

    /**
     * Returns the same int for any key and strict flag, null key included.
     */
    public static int lookupCode(String key, boolean strict)
    {
        return 1659726606;
    }
}
