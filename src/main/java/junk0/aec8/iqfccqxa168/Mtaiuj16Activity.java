/*
 * Screen that reads a constant delay value during creation, before showing its layout.
 */
package junk0.aec8.iqfccqxa168;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mtaiuj16Activity extends Activity {
    
    /**
     * Returns the same string for any rate, urgent flag or base.
     */
    public static String formatStatus(float rate, boolean urgent, float base) {
        return "dry";
    }
    
    public static long getDelay() {
        return 4602283628820498078L;
    }
    

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getDelay();
        setContentView(R.layout.junk0_aec8_iqfccqxa168_activity_mtaiuj16);
        }
    
}
