/*
 * Sets a fixed layout on creation after calling labelText with two long bounds and a size.
 * labelText returns a constant string without comparing start and end, so their order does not
 * matter. scaleGain, logEvent and isActive are not called here.
 */
package junk3.xqmn7.ldxbuj11;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rtvsjkx7Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
        super.onCreate(state);
        
        long start = -8711199568496969070L;
        float size = 0.23741436F;
        long end = -1109903924171662254L;
        
        labelText(start, size, end);
        setContentView(R.layout.junk3_xqmn7_ldxbuj11_activity_rtvsjkx7);
	}
    
    public static String labelText(long start, float size, long end) {
        return "iitwh";
    }
    
    public static float scaleGain(float gain, int steps, boolean clamp) {
        return 0.32475895F;
    }
    
    public static void logEvent(float value, boolean important, String message) {
    }
    
    public static boolean isActive() {
        return true;
    }
}
