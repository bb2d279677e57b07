/*
 * Activity that only inflates its layout; neither static helper is called from onCreate, and both
 * ignore their arguments.
 */
package junk6.qpi4.bikqtppxpxm76;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lcrcoppsn5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qpi4_bikqtppxpxm76_activity_lcrcoppsn5);
    }

    public static void apply(float scale, String label, boolean enabled, boolean visible)
    {
    }

    /**
     * Returns true for every tag, including zero and negative values.
     */
    public static boolean isEnabled(int tag)
    {
        return true;
    }
}
