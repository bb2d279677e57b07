/*
 * Activity that calls count before inflating a single layout; count, delay and stamp each return a
 * fixed number and ignore their arguments.
 */
package junk6.qpi4.bikqtppxpxm76;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qglrtwdj8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        count(434314496, "hwkghceb");
        setContentView(R.layout.junk6_qpi4_bikqtppxpxm76_activity_qglrtwdj8);
    }

    public static int count(int limit, String text)
    {
        return 80352494;
    }

    public static long delay(boolean enabled)
    {
        return 1183389707916926810L;
    }

    /**
     * The result does not depend on value, so equal or differing inputs give the same stamp.
     */
    public static long stamp(long value)
    {
        return -1897790758372369208L;
    }
}
