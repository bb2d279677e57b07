/*
 * Inflates its layout and then calls a level mixer with fixed inputs; each static helper returns a
 * constant, and no state is shared.
 */
package junk4.tb6.gohodomjlos1;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ontlbcrf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tb6_gohodomjlos1_activity_ontlbcrf4);

        mixLevel(0.07890617652137955, 0.8142104F);
    }

    /**
     * Returns one fixed float for any level and gain.
     */
    public static float mixLevel(double level, float gain)
    {
        return 0.9492327F;
    }

    public static int selectSlot(float weight, int count)
    {
        return -646755880;
    }

    public static float pickWeight(int index)
    {
        return 0.19097781F;
    }

    /**
     * Returns a fixed negative long; name may be null since it is never read.
     */
    public static long resolveId(float weight, String name)
    {
        return -1177449029838575029L;
    }
}
