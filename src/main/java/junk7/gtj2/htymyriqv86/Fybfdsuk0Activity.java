/*
 * An Android screen whose onCreate calls the argument-free getGain, discards the float, and then
 * sets its layout.
 */
package junk7.gtj2.htymyriqv86;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fybfdsuk0Activity extends Activity{

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk7_gtj2_htymyriqv86_activity_fybfdsuk0);

    }

    /**
     * Returns one fixed long; no timer or state is involved.
     */
    public static long getTimeout(){ return -8060400263652053367L;}

    /**
     * Ignores label, gain and density, so even a null label makes no difference.
     */
    public static double getSpeed(String label,float gain,float density){ return 0.9038303778019448;}
    public static float getGain(){ return 0.47882062F;}

}
