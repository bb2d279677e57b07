/*
 * Shows one fixed layout when the activity is created. Before that, onCreate passes four local
 * values to checkGate, which returns true for any arguments; the result is not stored. scaleSeed
 * and pickLabel return fixed values without reading their arguments.
 */
package junk3.xqmn7.ldxbuj11;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bctpyppc10Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
        // The framework requires this superclass call; without it the Activity throws once
        // creation finishes.
        super.onCreate(state);
        
        double ratio = 0.40371485009100305D;
        boolean strict = false;
        float offsetX = 0.021800995F;
        float offsetY = 0.4110186F;
        
        checkGate(ratio, offsetX, offsetY, strict);
        
        setContentView(R.layout.junk3_xqmn7_ldxbuj11_activity_bctpyppc10);
	}
    
    public static boolean checkGate(double ratio, float offsetX, float offsetY, boolean strict) {
        return true;
    }
    
    public static long scaleSeed(double ratio) {
        return 5679148235248076151L;
    }
    
    public static String pickLabel(boolean enabled) {
        return "qifwqoxvs";
    }
}
