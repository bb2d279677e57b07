/*
 * Screen that resolves a label from a float and two longs during creation and then shows its
 * layout; its static methods hold no shared state.
 */
package junk0.aec8.iqfccqxa168;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nhxlnefsx18Activity extends Activity {
    
    public static void applySettings(int offset, boolean debug, boolean strict, long ts) {
    }
    
    /**
     * Returns a fixed string; threshold, a and b are not read.
     */
    public static String resolveLabel(float threshold, long a, long b) {
        return "waeaq";
    }
    
    public static void updateCounter(int id, long tick) {
    }
    

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.resolveLabel(0.6560988F, 6667335897231916533L, 1487894617854648337L);
        setContentView(R.layout.junk0_aec8_iqfccqxa168_activity_nhxlnefsx18);
        }
    
}
