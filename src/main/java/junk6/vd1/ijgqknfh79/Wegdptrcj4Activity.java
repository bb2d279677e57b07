/*
 * Activity that calls isReady, discards the answer, and inflates a single fixed layout regardless
 * of it.
 */
package junk6.vd1.ijgqknfh79;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wegdptrcj4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_vd1_ijgqknfh79_activity_wegdptrcj4);
    }

    /**
     * Returns true for any combination of enabled, factor, offset and margin.
     */
    public static boolean isAllowed(boolean enabled, float factor, int offset, int margin)
    {
        return true;
    }

    public static boolean isReady()
    {
        return true;
    }
}
