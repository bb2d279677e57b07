/*
 * Activity that calls the check helper, ignores its answer, and then inflates a single fixed
 * layout.
 */
package junk6.qpi4.bikqtppxpxm76;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mynwssgg4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // check reads no views, so calling it before setContentView does not depend on the layout
        // existing.
        check(0.68273646f, "duoyfrhnb");
        setContentView(R.layout.junk6_qpi4_bikqtppxpxm76_activity_mynwssgg4);
    }

    public static boolean check(float threshold, String text)
    {
        return true;
    }
}
