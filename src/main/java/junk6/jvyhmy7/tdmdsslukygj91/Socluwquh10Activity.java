/*
 * An activity that shows one layout after calling flushBuffer, which returns immediately without
 * reading its arguments, so no buffer is written or emptied before setContentView.
 */
package junk6.jvyhmy7.tdmdsslukygj91;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Socluwquh10Activity extends Activity {
            
    public static void flushBuffer (int count, int count1, double number, float value) {
                return;
    }
          
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-593547253, 1724893205, 2.2899261536072546E-1d, 0.8677522f);
        setContentView(R.layout.junk6_jvyhmy7_tdmdsslukygj91_activity_socluwquh10);
    }
            
   
}
