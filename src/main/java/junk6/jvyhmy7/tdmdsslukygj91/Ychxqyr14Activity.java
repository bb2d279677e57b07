/*
 * An activity that calls titleText, drops the fixed string it returns, and then inflates one
 * layout; the screen's title is not set from that string.
 */
package junk6.jvyhmy7.tdmdsslukygj91;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ychxqyr14Activity extends Activity {
            
    public static String titleText () {
                return "mphdwomeoo";
    }
          
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk6_jvyhmy7_tdmdsslukygj91_activity_ychxqyr14);
    }
            
   
}
