/*
 * Activity that calls offset, drops the result, and inflates one fixed layout; both helpers return
 * constants without reading their inputs.
 */
package junk6.qpi4.bikqtppxpxm76;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qdpqmyew3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        offset(false, "ghosc");
        setContentView(R.layout.junk6_qpi4_bikqtppxpxm76_activity_qdpqmyew3);
    }

    public static double offset(boolean enabled, String text)
    {
        return 0.8531482589372933;
    }

    /**
     * Accepts any score, including NaN, because the argument is never read.
     */
    public static boolean accept(float score)
    {
        return true;
    }
}
