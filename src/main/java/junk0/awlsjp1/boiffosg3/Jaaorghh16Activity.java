/*
 * Sets one layout on creation, then calls offsetFor and drops its result; the other static helpers
 * also return constants.
 */
package junk0.awlsjp1.boiffosg3;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * offsetFor runs after setContentView but reads no view, so swapping the order would change
 * nothing.
 */
public class Jaaorghh16Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk0_awlsjp1_boiffosg3_activity_jaaorghh16);offsetFor(5932853240566846420L);}

    public static String tag(){return "pnjcq";}

    public static long timestampFor(float scale){return -9179257307568181759L;}

    /**
     * Returns one constant for any seed and count, including zero or negative values.
     */
    public static float ratioFor(long seed,int count){return 0.25435382f;}

    public static double offsetFor(long seed){return 0.3572532826590047;}
}
