/*
 * Screen that shows its layout and then calls a static match check with literal arguments.
 */
package junk0.aec8.iqfccqxa168;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Poymy1Activity extends Activity {
    
    /**
     * Returns true for any target, offset or ratio.
     */
    public static boolean isMatch(String target, long offset, double ratio) {
        return true;
    }
    

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aec8_iqfccqxa168_activity_poymy1);
        this.isMatch("aps", -3007930972281638544L, 0.7882688506458407);
        }
    
}
