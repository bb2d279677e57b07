/*
 * Calls spanValue and then inflates one layout on creation; the statistics helpers return fixed
 * numbers rather than values computed from data.
 */
package junk0.cqpg8.vowqe99;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jktws4Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);spanValue();setContentView(R.layout.junk0_cqpg8_vowqe99_activity_jktws4);}

    /**
     * meanValue and varianceValue are separate constants, and neither is computed from the other.
     */
    public static double meanValue(){return 0.7851910643642176;}

    public static double varianceValue(){return 0.388269616382381;}

    public static long spanValue(){return 2383075452811879758L;}

    /**
     * Returns one int for any ratio.
     */
    public static int bucketIndex(double ratio){return -1615780685;}
}
