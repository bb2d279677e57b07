/*
 * Activity that calls factor, ignores its result, then inflates one layout; flag, timestamp,
 * factor and pressure all return fixed values.
 */
package junk6.vd1.ijgqknfh79;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mvsmxign6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        factor(true, true, 0.8898020383632705);
        setContentView(R.layout.junk6_vd1_ijgqknfh79_activity_mvsmxign6);
    }

    public static boolean flag()
    {
        return false;
    }

    /**
     * No date arithmetic happens, so out-of-range year, month or day values give the same
     * constant.
     */
    public static long timestamp(int year, long month, int day)
    {
        return -8751916563533207778L;
    }

    public static double factor(boolean enabled, boolean active, double value)
    {
        return 0.4809103109583983;
    }

    public static float pressure(double bar, String gasType, String text, String source)
    {
        return 0.20849967f;
    }
}
