/*
 * Activity that calls clear, which does nothing, then inflates one layout; the remaining helpers
 * weigh, cost and tag each return a constant.
 */
package junk6.vd1.ijgqknfh79;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iktdiuxa5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clear();
        setContentView(R.layout.junk6_vd1_ijgqknfh79_activity_iktdiuxa5);
    }

    public static float weigh(double qty, float unit, double factor)
    {
        return 0.82766324f;
    }

    public static void clear()
    {
    }

    /**
     * label is never read and qty times unitCost is not computed, so large values cannot overflow
     * here.
     */
    public static double cost(long qty, long unitCost, String label)
    {
        return 0.11112616963813793;
    }

    public static String tag(int level, boolean enabled)
    {
        return "gwbdhy";
    }
}
