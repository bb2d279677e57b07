/*
 * Sets one layout on creation, then calls pickScale and drops the result; both helpers return
 * constants.
 */
package junk0.cqpg8.vowqe99;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dkgtfsw0Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk0_cqpg8_vowqe99_activity_dkgtfsw0);pickScale(2521997137860648897L,1124260436,true);}

    /**
     * Returns the same float for any seed, count and flag.
     */
    public static float pickScale(long seed,int count,boolean flag){return 0.8290185f;}

    /**
     * Returns one double for any ratio and any text, including null.
     */
    public static double sampleRate(String text,double ratio){return 0.8094929987756412;}
}
