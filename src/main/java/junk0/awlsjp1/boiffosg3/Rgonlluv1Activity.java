/*
 * Inflates one layout on creation; none of the five static helpers is called from here, and each
 * returns a constant.
 */
package junk0.awlsjp1.boiffosg3;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rgonlluv1Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk0_awlsjp1_boiffosg3_activity_rgonlluv1);}

    public static String formatLabel(float scale,String text){return "auuk";}

    /**
     * Returns the same int for any level, so it neither raises nor bounds its input.
     */
    public static int adjustLevel(int level){return 1339751055;}

    public static float levelValue(){return 0.79096305f;}

    public static boolean shouldSkip(float scale){return false;}

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean flagEnabled(boolean flag){return true;}
}
