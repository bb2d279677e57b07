/*
 * Screen that queries a static active flag during creation and then shows its layout; each static
 * method returns a constant.
 */
package junk0.aec8.iqfccqxa168;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ycxvm5Activity extends Activity {
    
    public static boolean isActive() {
        // Returns false on every call.
        return false;
    }
    
    public static double getRatio() {
        return 0.3188688565022144;
    }
    
    /**
     * Returns the same double for any a, b, c and d.
     */
    public static double computeLevel(double a, boolean b, float c, boolean d) {
        return 0.8082617389248967;
    }
    

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isActive();
        setContentView(R.layout.junk0_aec8_iqfccqxa168_activity_ycxvm5);
        }
    
}
