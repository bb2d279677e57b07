/*
 * Screen that calls a static duration calculation with a rate and a false flag during creation,
 * then shows its layout.
 */
package junk0.aec8.iqfccqxa168;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rgqmw11Activity extends Activity {
    
    /**
     * The result is a fixed long.
     */
    public static long calculateDuration(double rate, boolean trusted) {
        return 2358172338496913600L;
    }
    

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.calculateDuration(0.9325424945431109, false);
        setContentView(R.layout.junk0_aec8_iqfccqxa168_activity_rgqmw11);
        }
    
}
