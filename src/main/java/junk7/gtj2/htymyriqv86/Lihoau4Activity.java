/*
 * An Android screen that passes a float and a negative int to an empty setLimit and then inflates
 * its layout. The getters return fixed values and read none of their arguments.
 */
package junk7.gtj2.htymyriqv86;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lihoau4Activity extends Activity{

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(0.4558854F,-430644384);
        setContentView(R.layout.junk7_gtj2_htymyriqv86_activity_lihoau4);

    }

    /**
     * Does nothing, so a negative capacity like the one from onCreate is accepted without any
     * check.
     */
    public static void setLimit(float offset,int capacity){}


    public static long getSize(double code,int index,int token,int mask){ return -4054179465492491158L;}

    /**
     * Returns the same negative int for all inputs.
     */
    public static int getWindow(boolean active,double threshold,double gain){ return -1792977434;}
    public static long getDelay(float level,long token,int capacity){return -3155027368587192055L;}



}
