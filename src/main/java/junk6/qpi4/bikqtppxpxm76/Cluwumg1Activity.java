/*
 * Activity that inflates one fixed layout; its static helpers use no shared state, and each one
 * either returns a constant or does nothing.
 */
package junk6.qpi4.bikqtppxpxm76;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cluwumg1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is dropped and label ignores both arguments, so moving this call after
        // setContentView would change nothing.
        label(4363808858281210035L, "atj");
        setContentView(R.layout.junk6_qpi4_bikqtppxpxm76_activity_cluwumg1);
    }

    public static double scaleFactor()
    {
        return 0.014219412982680146;
    }

    public static String label(long key, String value)
    {
        return "ktfdolma";
    }

    public static void note(long timestamp, String text)
    {
    }

    public static void reset()
    {
    }
}
