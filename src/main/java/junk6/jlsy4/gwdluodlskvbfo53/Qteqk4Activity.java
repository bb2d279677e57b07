/*
 * An activity that inflates one layout; onCreate calls describeState first, but that method
 * returns one fixed string whatever its arguments, so nothing carries over into the screen.
 */
package junk6.jlsy4.gwdluodlskvbfo53;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qteqk4Activity extends Activity {
            
    public static String describeState (int count, boolean flag, double number) {
                return "usuapabfn";
    }
          
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(2112585711, true, 8.7616856219561E-1d);
        setContentView(R.layout.junk6_jlsy4_gwdluodlskvbfo53_activity_qteqk4);
    }
            
   
}
