/*
 * Activity that calls isVisible, ignores the answer, and inflates a single fixed layout.
 */
package junk6.qpi4.bikqtppxpxm76;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xciomhl6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isVisible(0.63745844f);
        setContentView(R.layout.junk6_qpi4_bikqtppxpxm76_activity_xciomhl6);
    }

    /**
     * Reports true for every level, whether negative, zero, above one or NaN.
     */
    public static boolean isVisible(float level)
    {
        return true;
    }
}
