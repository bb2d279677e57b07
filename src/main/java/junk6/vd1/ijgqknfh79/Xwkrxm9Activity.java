/*
 * Activity that calls seed before inflating one layout; bucket, blend and seed return constants,
 * and settle has an empty body.
 */
package junk6.vd1.ijgqknfh79;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xwkrxm9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        seed(-1159999375, 0.8829518505316536, "meulfthdhq");
        setContentView(R.layout.junk6_vd1_ijgqknfh79_activity_xwkrxm9);
    }

    public static int bucket(long seed)
    {
        return -814871011;
    }

    /**
     * Ignores both a and b, so the result is the same even when they are equal, reversed or NaN.
     */
    public static float blend(float a, float b)
    {
        return 0.30961186f;
    }

    public static void settle()
    {
    }

    public static long seed(int count, double factor, String prefix)
    {
        return 4993140963684024703L;
    }
}
