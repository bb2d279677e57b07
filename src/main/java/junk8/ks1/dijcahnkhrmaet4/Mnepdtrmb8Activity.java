/*
 * Calls computeBias with fixed arguments, then inflates its layout. computeBias returns one
 * constant double and reads none of its four parameters.
 */
package junk8.ks1.dijcahnkhrmaet4;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mnepdtrmb8Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBias(0.8214950259586304,"uupylry",0.421704760891496,0.69446516F);setContentView(R.layout.junk8_ks1_dijcahnkhrmaet4_activity_mnepdtrmb8);
}


    /**
     * A null text raises no error, because it is never read.
     */
    public static double computeBias(double firstDouble, String text, double secondDouble, float floatValue) {
        return 0.910126668734698;
    }
}
