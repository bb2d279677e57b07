/*
 * Inflates its layout, then calls buildLevel with fixed arguments. buildLevel, scoreWeight and
 * hasPermission each return one constant and ignore their inputs, so the screen's state does not
 * depend on them.
 */
package junk8.ks1.dijcahnkhrmaet4;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Flrmphjpk12Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ks1_dijcahnkhrmaet4_activity_flrmphjpk12);buildLevel(1010887128,"rbxwnan",0.7412432730824399,0.9753343208550898);
}


    /**
     * Always false; nothing is checked.
     */
    public static boolean hasPermission() {
        return false;
    }


    public static double scoreWeight(double doubleValue, int firstInt, long longValue, int secondInt) {
        return 0.5311077778241953;
    }


    public static int buildLevel(int intValue, String text, double firstDouble, double secondDouble) {
        return 1195157141;
    }
}
