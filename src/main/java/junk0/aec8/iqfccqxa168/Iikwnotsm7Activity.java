/*
 * Screen that compares two literal keys through a static method during creation, then shows its
 * layout.
 */
package junk0.aec8.iqfccqxa168;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iikwnotsm7Activity extends Activity {
    
    /**
     * Returns the same negative int whatever left and right hold.
     */
    public static int compareKeys(String left, String right) {
        return -1053755053;
    }
    

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.compareKeys("lxceik", "fyagohcan");
        setContentView(R.layout.junk0_aec8_iqfccqxa168_activity_iikwnotsm7);
        }
    
}
