/*
 * Calls an empty logMeasure and then inflates one layout on creation; the other helpers ignore
 * their arguments.
 */
package junk0.cqpg8.vowqe99;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uskafot2Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);logMeasure(0.02113934146806873);setContentView(R.layout.junk0_cqpg8_vowqe99_activity_uskafot2);}

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logMeasure(double ratio){}

    public static double weightOf(String text,float first,boolean flag,float second){return 0.8324153252615739;}

    /**
     * The body is empty, so the pair is not checked and nothing is thrown.
     */
    public static void checkPair(boolean first,String text,boolean second){}

    /**
     * Returns the same negative int for every index.
     */
    public static int clampIndex(int index){return -1901306888;}
}
