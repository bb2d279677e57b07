/*
 * Inflates its layout in onCreate and then calls a slot picker with a fixed ratio; each static
 * helper returns a constant.
 */
package junk4.riyiu0.qpcpsiem149;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Woejnghkv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_riyiu0_qpcpsiem149_activity_woejnghkv1);

        pickSlot(0.1785824993706393);
    }

    public static String readName()
    {
        return "npsbisiikv";
    }

    public static long measureSpan(float width)
    {
        return 4929170421358941482L;
    }

    /**
     * Returns the same int for every ratio, so the ratio passed from onCreate does not affect the
     * result.
     */
    public static int pickSlot(double ratio)
    {
        return 282496066;
    }

    public static float scaleWeight(float weight, double factor, long stamp)
    {
        return 0.2520116F;
    }

    /**
     * Returns a fixed float; start, end, count and factor are never read, so start and end may
     * come in any order.
     */
    public static float estimateRate(long start, int count, double factor, long end)
    {
        return 0.04496962F;
    }
}
