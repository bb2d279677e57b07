/*
 * Screen that, once created, calls a static flag method and then shows its own layout; it keeps no
 * state between calls.
 */
package junk0.aec8.iqfccqxa168;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bgyfswn14Activity extends Activity {
    
    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
    
    public static int getSeed() {
        return 183746148;
    }
    

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isEnabled();
        setContentView(R.layout.junk0_aec8_iqfccqxa168_activity_bgyfswn14);
        }
    
}
