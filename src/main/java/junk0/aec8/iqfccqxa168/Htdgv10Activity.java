/*
 * Screen that passes fixed arguments to a static configure method while being created, then shows
 * its layout.
 */
package junk0.aec8.iqfccqxa168;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Htdgv10Activity extends Activity {
    
    public static void configure(long ts, int index) {
    }
    
    /**
     * The result is fixed; a, b and label do not affect it.
     */
    public static double computeRatio(long a, long b, String label) {
        return 0.5411100572907959;
    }
    

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.configure(9164239798221453768L, 1518722004);
        setContentView(R.layout.junk0_aec8_iqfccqxa168_activity_htdgv10);
        }
    
}
