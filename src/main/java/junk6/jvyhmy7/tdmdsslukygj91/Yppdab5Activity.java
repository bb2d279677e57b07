/*
 * An activity that calls acknowledge, which returns at once for any count, and then inflates one
 * layout, so the call leaves nothing recorded.
 */
package junk6.jvyhmy7.tdmdsslukygj91;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yppdab5Activity extends Activity {
            
    public static void acknowledge (int count) {
                return;
    }
          
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acknowledge(-1376135138);
        setContentView(R.layout.junk6_jvyhmy7_tdmdsslukygj91_activity_yppdab5);
    }
            
   
}
