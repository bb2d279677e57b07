/*
 * Activity that calls refresh, whose body is empty, and then inflates one fixed layout; no state
 * is shared between them.
 */
package junk6.vd1.ijgqknfh79;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Csecie0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk6_vd1_ijgqknfh79_activity_csecie0);
    }

    public static void refresh()
    {
    }
}
