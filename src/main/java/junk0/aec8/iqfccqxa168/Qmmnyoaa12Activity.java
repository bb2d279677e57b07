/*
 * Screen that looks up a code through a static method during creation and then shows its layout;
 * the helpers that return values give constants whatever their input.
 */
package junk0.aec8.iqfccqxa168;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qmmnyoaa12Activity extends Activity {
    
    public static void recordSample(String id, float value, long timestamp) {
    }
    
    public static void clearBuffer() {
    }
    
    public static float measureWidth(double rate, double offset, boolean inverse, int scale) {
        return 0.8884203F;
    }
    
    /**
     * Returns the same int for every code and seed, including a null code.
     */
    public static int lookupCode(String code, double seed) {
        return 841838425;
    }
    

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.lookupCode("krm", 0.18821242828506435);
        setContentView(R.layout.junk0_aec8_iqfccqxa168_activity_qmmnyoaa12);
        }
    
}
