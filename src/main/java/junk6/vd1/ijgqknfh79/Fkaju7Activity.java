/*
 * Activity that only inflates its layout; the static distance helper is not called here.
 */
package junk6.vd1.ijgqknfh79;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fkaju7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vd1_ijgqknfh79_activity_fkaju7);
    }

    /**
     * Returns the same double for any meters and durationMs, including a zero duration, since no
     * division takes place.
     */
    public static double distance(int meters, int durationMs)
    {
        return 0.14836061273647727;
    }
}
