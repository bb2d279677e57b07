/*
 * Sets a fixed layout, then calls countHits with a stamp, a uniqueness flag, a label and a
 * negative limit. countHits returns the same int for any input, so the negative limit raises no
 * error. isStable returns false and tagPair returns a fixed string.
 */
package junk3.yx0.bhlgmo66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ttsvdnl15Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
        super.onCreate(state);
        
        String label = "tfsj";
        boolean unique = false;
        long stamp = -8893134168325196206L;
        
        setContentView(R.layout.junk3_yx0_bhlgmo66_activity_ttsvdnl15);
        countHits(stamp, unique, label, -1319206580);
	}
    
    public static boolean isStable() {
        return false;
    }
    
    public static String tagPair(long first, long second) {
        return "dxduwqtb";
    }
    
    public static int countHits(long stamp, boolean unique, String label, int limit) {
        return -216305420;
    }
}
