/*
 * An Android screen that calls isActive with a long and a float, throws away the boolean, and then
 * sets its layout. The other static helpers are unused here.
 */
package junk7.gtj2.htymyriqv86;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ngqppony7Activity extends Activity{

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(7568509988649098240L,0.43451226F);
        setContentView(R.layout.junk7_gtj2_htymyriqv86_activity_ngqppony7);

    }

    public static double getFraction(){ return 0.5123740599611929;}

    public static boolean isActive(long hash,float width){ return true;}
    /**
     * Returns the same negative int whether valid is true or false.
     */
    public static int getCapacity(boolean valid){return -1645079555;}

    public static int getLimit(){ return 2096795998;}

    /**
     * Has an empty body; the class keeps no cache or other fields.
     */
    public static void clearCache(){}

}
