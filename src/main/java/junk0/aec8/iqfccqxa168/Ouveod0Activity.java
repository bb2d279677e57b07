/*
 * Screen that calls a static label method with two float literals while being created, then shows
 * its layout.
 */
package junk0.aec8.iqfccqxa168;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ouveod0Activity extends Activity {
    
    public static void logEvent(int level, boolean verbose, long tick, String tag) {
    }
    
    /**
     * Returns one fixed string; base and ratio are not read.
     */
    public static String joinLabels(float base, float ratio) {
        return "ahqdkvkd";
    }
    

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.joinLabels(0.30634266F, 0.96291566F);
        setContentView(R.layout.junk0_aec8_iqfccqxa168_activity_ouveod0);
        }
    
}
