/*
 * Calls formatLabel before inflating the layout and does not keep the label it returns.
 * formatLabel and matchScore return constants, and notifyUser has an empty body.
 */
package junk8.ks1.dijcahnkhrmaet4;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pbjvtgm3Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatLabel("xlssb",1585922066,0.08811438F,true);setContentView(R.layout.junk8_ks1_dijcahnkhrmaet4_activity_pbjvtgm3);
}


    public static void notifyUser(double doubleValue, String text, boolean flag) {
    }


    public static String formatLabel(String text, int intValue, float floatValue, boolean flag) {
        return "lxavegvopo";
    }


    /**
     * Equal or differing strings get the same score.
     */
    public static float matchScore(String firstText, String secondText) {
        return 0.3933316F;
    }
}
