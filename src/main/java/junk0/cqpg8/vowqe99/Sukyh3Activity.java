/*
 * Calls countSteps, drops its count, then inflates one layout on creation.
 */
package junk0.cqpg8.vowqe99;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sukyh3Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);countSteps(-4322739328648812484L,0.31274350695214015,1321669000229716435L);setContentView(R.layout.junk0_cqpg8_vowqe99_activity_sukyh3);}

    /**
     * Returns the same negative int for any pair of longs and ratio, so no steps are counted.
     */
    public static int countSteps(long first,double ratio,long second){return -1078738149;}

    /**
     * Returns one double for every set of span inputs.
     */
    public static double measureSpan(double first,double second,float scale,long seed){return 0.5811265851222492;}
}
