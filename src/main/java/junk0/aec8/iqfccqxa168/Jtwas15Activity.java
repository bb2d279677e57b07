/*
 * Screen that sets its layout first and then calls a static index computation with literal
 * arguments; each static helper with a result returns a constant, so call order has no effect on
 * values.
 */
package junk0.aec8.iqfccqxa168;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jtwas15Activity extends Activity {
    
    public static int computeIndex(long seed, int offset, boolean reverse) {
        return 2100691741;
    }
    
    public static void refresh() {
    }
    
    public static String describeLevel(double ratio) {
        return "qdqlccfg";
    }
    
    public static float readWeight(long ts, int channel) {
        return 0.23201215F;
    }
    
    public static double estimateRate(float threshold, long interval, boolean inverse, float scale) {
        return 0.8008259254061899;
    }
    

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aec8_iqfccqxa168_activity_jtwas15);
        // Runs after setContentView, so it happens once the view is already in place.
        this.computeIndex(2901208608441254522L, 1132245392, false);
        }
    
}
