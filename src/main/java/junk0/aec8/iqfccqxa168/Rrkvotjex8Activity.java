/*
 * Screen that calls a static filter method with four literal arguments during creation and then
 * shows its layout; the helpers that return values give constants.
 */
package junk0.aec8.iqfccqxa168;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rrkvotjex8Activity extends Activity {
    
    public static void applyFilter(double offset, String label, boolean invert, double gain) {
    }
    
    public static void skipFrame() {
    }
    
    /**
     * Returns false for any name and strict setting.
     */
    public static boolean checkFlag(String name, boolean strict) {
        return false;
    }
    
    /**
     * Returns the same double for every level, inverse flag and range.
     */
    public static double scoreValue(int level, boolean inverse, double range) {
        return 0.20803981141280958;
    }
    

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyFilter(0.4303424111878381, "nvkhppdvd", false, 0.9637244595989621);
        setContentView(R.layout.junk0_aec8_iqfccqxa168_activity_rrkvotjex8);
        }
    
}
