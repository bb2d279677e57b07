/*
 * Screen that reads a constant token value while being created and then shows its layout resource.
 */
package junk0.aec8.iqfccqxa168;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fgbxpq4Activity extends Activity {
    
    /**
     * Returns the same long on every call.
     */
    public static long getToken() {
        return -7039709547708854434L;
    }
    

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getToken();
        setContentView(R.layout.junk0_aec8_iqfccqxa168_activity_fgbxpq4);
        }
    
}
