/*
 * Activity that calls nodeCount before setting its layout; nodeCount returns -638836690 whatever
 * center, radius and token are, so nothing is counted.
 */
package junk4.xc6.ummfjcnrpduxw59;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nvgrxd5Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nodeCount(0.08651206311688786d, 0.33840292635707814d, "jstyulx");
        
        setContentView(R.layout.junk4_xc6_ummfjcnrpduxw59_activity_nvgrxd5);
    }
    
    /**
     * A null token is accepted.
     */
    public static int nodeCount(double center, double radius, String token) { return -638836690; } 
}
