/*
 * Activity that calls checksum with fixed long arguments, drops the int, and inflates one layout;
 * latitude is not called from here.
 */
package junk6.vd1.ijgqknfh79;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jkqwkcd2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checksum(-3099662690329575606L, 6616515552267867639L, "slvosnvt");
        setContentView(R.layout.junk6_vd1_ijgqknfh79_activity_jkqwkcd2);
    }

    /**
     * The returned int is fixed and does not depend on offsetMs, timeoutMs or tag.
     */
    public static int checksum(long offsetMs, long timeoutMs, String tag)
    {
        return -1972227910;
    }

    public static double latitude()
    {
        return 0.8757013016431218;
    }
}
