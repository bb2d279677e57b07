/*
 * Activity that calls ratio, discards its float, and then inflates one fixed layout; all three
 * static helpers return constants regardless of input.
 */
package junk6.qpi4.bikqtppxpxm76;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uxwrghj2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ratio(7080771676209514892L, 0.25291312f);
        setContentView(R.layout.junk6_qpi4_bikqtppxpxm76_activity_uxwrghj2);
    }

    /**
     * Neither string is read, so a null text or text2 raises no exception here.
     */
    public static float scale(double factor, String text, String text2, boolean enabled)
    {
        return 0.39890027f;
    }

    public static float opacity(boolean enabled, long value)
    {
        return 0.7695822f;
    }

    public static float ratio(long key, float factor)
    {
        return 0.4437558f;
    }
}
