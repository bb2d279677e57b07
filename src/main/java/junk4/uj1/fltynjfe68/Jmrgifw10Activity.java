/*
 * Activity that calls countItems before setting its layout; countItems takes a bias but always
 * returns 2038243175, so the bias has no effect.
 */
package junk4.uj1.fltynjfe68;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jmrgifw10Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-334874212);
        
        setContentView(R.layout.junk4_uj1_fltynjfe68_activity_jmrgifw10);
    }
    
    public static int countItems(int bias) { return 2038243175; } 
}
