/*
 * Inflates one layout on creation after calling scaleIndex; the static helpers return constants
 * regardless of input.
 */
package junk0.awlsjp1.boiffosg3;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ukbfptikq6Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);scaleIndex(0.8379273f);setContentView(R.layout.junk0_awlsjp1_boiffosg3_activity_ukbfptikq6);}

    /**
     * Gives the same int for every scale, so it does not map scale into a range.
     */
    public static int scaleIndex(float scale){return 1138529739;}

    /**
     * Returns one fixed string; prefix, seed, flag and suffix are not read.
     */
    public static String buildLabel(String prefix,long seed,boolean flag,String suffix){return "sfcpoaa";}

    public static long seedValue(){return 4523680717700449944L;}

    public static boolean isAllowed(float scale){return true;}
}
