/*
 * An Android screen that calls isValid with two doubles, ignores the boolean, and then sets its
 * layout. The remaining static helpers are not used here.
 */
package junk7.gtj2.htymyriqv86;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kbojuqgvm3Activity extends Activity{

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.6181716933476612,0.07779914937606247);
        setContentView(R.layout.junk7_gtj2_htymyriqv86_activity_kbojuqgvm3);

    }

    /**
     * Has an empty body, and the class holds no fields for it to change.
     */
    public static void reset(double threshold,long code,int length,long seed){}

    public static long getKey(float height,double speed,long delay,boolean enabled){ return 6428815129229229765L;}

    public static int getSlot(String text,long stamp){ return 202860985;}
    /**
     * Returns true whatever depth and ratio are, NaN included.
     */
    public static boolean isValid(double depth,double ratio){return true;}

}
