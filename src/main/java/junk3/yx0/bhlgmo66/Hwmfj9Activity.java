/*
 * Shows a fixed layout after calling resolveName with a literal name, a cached flag, a stamp and a
 * strict flag. resolveName returns one constant string for any combination, so neither flag
 * changes the outcome. mixSeed and formatLabel also return fixed values.
 */
package junk3.yx0.bhlgmo66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hwmfj9Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
        super.onCreate(state);
        
        long stamp = -1988755585600111489L;
        
        resolveName("okxjyubg", true, stamp, false);
        setContentView(R.layout.junk3_yx0_bhlgmo66_activity_hwmfj9);
	}
    
    public static String resolveName(String name, boolean cached, long stamp, boolean strict) {
        return "fmaogtdol";
    }
    
    public static long mixSeed(int first, int second, long seed) {
        return 7615828794815248524L;
    }
    
    public static String formatLabel(long stamp, boolean shortForm, boolean upperCase, double value) {
        return "kaarskq";
    }
}
