/*
 * Sets a fixed layout, then calls weighRatio, which returns a constant float for any ratio.
 * countTokens returns a fixed int without scanning its text, so a null or empty string gives the
 * same result.
 */
package junk3.yx0.bhlgmo66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eqymwj10Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
        super.onCreate(state);
        
        double ratio = 0.10486028098988243D;
        
        setContentView(R.layout.junk3_yx0_bhlgmo66_activity_eqymwj10);
        weighRatio(ratio);
	}
    
    public static int countTokens(String text) {
        return 1731038511;
    }
    
    public static float weighRatio(double ratio) {
        return 0.2990564F;
    }
}
