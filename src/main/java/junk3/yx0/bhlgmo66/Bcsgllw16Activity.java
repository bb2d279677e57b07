/*
 * Shows a fixed layout after calling scoreSpan with a length, a label and a stamp; its constant
 * double result is not stored. gaugeLevel, expandWindow and nameLabel return fixed values.
 * expandWindow returns the same long for any size, so no size makes it overflow.
 */
package junk3.yx0.bhlgmo66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bcsgllw16Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
        super.onCreate(state);
        
        double length = 0.3917050206357373D;
        String label = "ubdxff";
        long stamp = 7269491361929091378L;
        
        scoreSpan(length, label, stamp);
        setContentView(R.layout.junk3_yx0_bhlgmo66_activity_bcsgllw16);
	}
    
    public static double gaugeLevel(long stamp, float factor) {
        return 0.7101164504894021;
    }
    
    public static long expandWindow(long size) {
        return -6397017852293826158L;
    }
    
    public static String nameLabel() {
        return "lvboqst";
    }
    
    public static double scoreSpan(double length, String label, long stamp) {
        return 0.8582806643704362;
    }
}
