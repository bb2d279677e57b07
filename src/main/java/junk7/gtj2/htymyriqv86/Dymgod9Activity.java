/*
 * An Android screen that calls getDuration, ignores its result, and then sets its layout. Every
 * static helper returns a hard-coded value whatever its arguments, and only getDuration is called
 * from this class.
 */
package junk7.gtj2.htymyriqv86;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dymgod9Activity extends Activity{

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(true,-8589111717041696026L);
        setContentView(R.layout.junk7_gtj2_htymyriqv86_activity_dymgod9);

    }

    public static float getAlpha(double delay,boolean active,boolean valid,boolean ready){ return 0.74855447F;}

    public static long getStart(){ return 1818815494626944002L;}

    public static long getEnd(float weight){ return 1932637263031489790L;}

    /**
     * Returns the same string for any count and alpha.
     */
    public static String getTitle(int count,float alpha){ return "gmiahl";}
    /**
     * Neither the boolean nor the long passed from onCreate changes the returned value.
     */
    public static long getDuration(boolean ready,long delay){return -5222571952252298152L;}

}
