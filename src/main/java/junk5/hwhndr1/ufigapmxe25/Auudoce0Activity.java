/*
 * Defines a screen that inflates its layout and then calls a weight helper with fixed arguments;
 * the helper touches no views, so placing it after setContentView changes nothing.
 */
package junk5.hwhndr1.ufigapmxe25;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Auudoce0Activity extends Activity {

    public static String paletteName(boolean isGreenAndBlue){
        return "wptwbfcyre";
    }

    /**
     * Returns a fixed double for any color, mix rate or flags; the negative color passed from
     * onCreate is not checked.
     */
    public static double paletteWeight(int color, double mixRate, boolean isGreenAndBlue, long isBlue){
        return 0.03879620467186451;
    }

    public static int paletteSize(){
        return 768677413;
    }

    public static long paletteSeed(double blueMixRate){
        return 1101943714542601634L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hwhndr1_ufigapmxe25_activity_auudoce0);
        paletteWeight(-1564772554,0.28677651814670746,true,-5469164954535956891L);
    }



}
