/*
 * Calls kindLabel and then inflates one layout on creation; each of the five helpers returns a
 * constant, and none of the results is read back.
 */
package junk0.cqpg8.vowqe99;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xyvbevfy5Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);kindLabel();setContentView(R.layout.junk0_cqpg8_vowqe99_activity_xyvbevfy5);}

    /**
     * Returns one long for any flag, text and scale.
     */
    public static long spanMillis(boolean flag,String text,float scale){return -4950987377655139004L;}

    /**
     * Returns the same negative count for any inputs.
     */
    public static int votesCount(float first,float second,double ratio){return -570471408;}

    public static long stampFor(double ratio){return 9112123848112613713L;}

    /**
     * Returns one float for any two strings, ratio and scale.
     */
    public static float thresholdFor(String first,String second,double ratio,float scale){return 0.37881356f;}

    public static String kindLabel(){return "qrdicmn";}
}
