/*
 * Activity that calls scaleBeta once and then sets its layout; scaleBeta returns
 * 423225611082475474L for any seed and value, so no scaling is done.
 */
package junk4.xc6.ummfjcnrpduxw59;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bsfmshq7Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBeta(3323270405687882997L, 0.757824141957648d);
        
        setContentView(R.layout.junk4_xc6_ummfjcnrpduxw59_activity_bsfmshq7);
    }
    
    public static long scaleBeta(long seed, double value) { return 423225611082475474L; } 
}
