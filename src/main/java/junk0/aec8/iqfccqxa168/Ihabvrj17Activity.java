/*
 * Screen that shows its layout first and then reads a constant threshold; its static methods
 * return values that do not depend on their inputs.
 */
package junk0.aec8.iqfccqxa168;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ihabvrj17Activity extends Activity {
    
    public static double getThreshold() {
        return 0.8853738057709958;
    }
    
    /**
     * Returns true for any code, null included.
     */
    public static boolean isValid(String code) {
        return true;
    }
    

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aec8_iqfccqxa168_activity_ihabvrj17);
        this.getThreshold();
        }
    
}
