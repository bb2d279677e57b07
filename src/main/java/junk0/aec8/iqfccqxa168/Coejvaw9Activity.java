/*
 * Screen that calls a static offset getter during creation and then shows its layout; each static
 * helper returns a constant that does not depend on its arguments.
 */
package junk0.aec8.iqfccqxa168;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Coejvaw9Activity extends Activity {
    
    public static void apply(int flag, double extra) {
    }
    
    public static String getLabel() {
        return "tuprervr";
    }
    
    public static long getOffset() {
        return -3594206203117569920L;
    }
    
    public static String describe(long ts, double val) {
        return "sfe";
    }
    
    public static String buildTag(int id, float strength, double hue, String channel) {
        return "vahsocqvrk";
    }
    

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getOffset();
        // Comes after super.onCreate so the activity is initialised before its view is set.
        setContentView(R.layout.junk0_aec8_iqfccqxa168_activity_coejvaw9);
        }
    
}
