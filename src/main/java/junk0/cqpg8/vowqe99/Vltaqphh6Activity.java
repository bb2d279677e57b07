/*
 * Calls durationMs, drops the result, then inflates one layout on creation.
 */
package junk0.cqpg8.vowqe99;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vltaqphh6Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);durationMs(0.50856394f);setContentView(R.layout.junk0_cqpg8_vowqe99_activity_vltaqphh6);}

    /**
     * Returns one double for any ratio and count.
     */
    public static double curveValue(double ratio,int count){return 0.9949209176855284;}

    public static String labelOf(double ratio,int count,long seed){return "yapl";}

    /**
     * Returns the same negative long for every scale.
     */
    public static long durationMs(float scale){return -413632142637272633L;}
}
