/*
 * Screen that calls a static token builder with literal arguments during creation, then shows its
 * layout.
 */
package junk0.aec8.iqfccqxa168;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tndanmjio2Activity extends Activity {
    
    /**
     * The fixed string is returned even for a negative length.
     */
    public static String buildToken(int length, long offset, float factor) {
        return "jytnheoyay";
    }
    

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildToken(-73459707, 4019236484368487209L, 0.27599424F);
        setContentView(R.layout.junk0_aec8_iqfccqxa168_activity_tndanmjio2);
        }
    
}
