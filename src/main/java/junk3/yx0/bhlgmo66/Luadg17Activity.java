/*
 * Inflates a fixed layout, then calls readRatio, which returns a constant double. hashPair gives
 * the same int for any pair of strings, null included, and describeKind gives the same string for
 * every kind.
 */
package junk3.yx0.bhlgmo66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Luadg17Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
        super.onCreate(state);
        
        setContentView(R.layout.junk3_yx0_bhlgmo66_activity_luadg17);
        readRatio();
	}
    
    public static double readRatio() {
        return 0.4746723872991748;
    }
    
    public static int hashPair(String first, String second) {
        return -544563600;
    }
    
    public static String describeKind(int kind) {
        return "piaudoeu";
    }
}
