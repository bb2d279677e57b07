/*
 * Screen that sets its layout and then calls a static total calculation with literal inputs; all
 * five static helpers return constants, so no argument changes any result.
 */
package junk0.aec8.iqfccqxa168;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nuaosue3Activity extends Activity {
    
    public static double measureDelta(long seed, long offset, double factor) {
        return 0.14585092074565476;
    }
    
    /**
     * Gives the same long whatever ratio, base and power are.
     */
    public static long calculateTotal(double ratio, long base, long power) {
        return -6875341918860629989L;
    }
    
    public static int computeChecksum(long seed, int length, int salt, float factor) {
        return -1635872758;
    }
    
    public static int countItems(float ratio, int scale, long seed) {
        return -1856447350;
    }
    
    public static long getBase() {
        return -5626194730274518213L;
    }
    

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aec8_iqfccqxa168_activity_nuaosue3);
        // Called after setContentView, so the layout is already inflated when this runs.
        this.calculateTotal(0.0756277859112282, 1032371412784444522L, -1135074289186595801L);
        }
    
}
