/*
 * Screen that calls the static isAllowed check with a channel string and a force flag during
 * creation, then shows its layout.
 */
package junk0.aec8.iqfccqxa168;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uviyajohf13Activity extends Activity {
    
    public static void adjustOffset(boolean flag, float delta, int count) {
    }
    
    /**
     * Returns false for any factor and token.
     */
    public static boolean isExpired(double factor, String token) {
        return false;
    }
    
    /**
     * Returns true even when force is false.
     */
    public static boolean isAllowed(String channel, boolean force) {
        return true;
    }
    

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isAllowed("sww", true);
        setContentView(R.layout.junk0_aec8_iqfccqxa168_activity_uviyajohf13);
        }
    
}
