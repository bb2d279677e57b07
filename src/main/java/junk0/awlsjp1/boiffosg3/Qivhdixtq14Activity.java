/*
 * Inflates one layout on creation after a call to isMatch whose result is dropped; each check
 * returns a constant.
 */
package junk0.awlsjp1.boiffosg3;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qivhdixtq14Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);isMatch(-6176333651357764404L,0.6819078906880973,-3526689671488559844L,-223625114);setContentView(R.layout.junk0_awlsjp1_boiffosg3_activity_qivhdixtq14);}

    public static int sizeLimit(){return -552816201;}

    /**
     * Accepts any name, including a null or empty one, since the argument is never read.
     */
    public static boolean isValidName(String name){return true;}

    public static boolean isFast(long seed,int count){return true;}

    /**
     * Returns true for any pair of longs, ratio and count, so equal and unequal inputs give the
     * same answer.
     */
    public static boolean isMatch(long first,double ratio,long second,int count){return true;}
}
