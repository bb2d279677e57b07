/*
 * Shows a screen inflated from a layout resource and then calls trackDistance; all five static
 * helpers return fixed values, isTracking always false, and none reads its arguments.
 */
package junk2.vfuq5.maqnqyxhqys120;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vsivpvw13Activity extends Activity {

	public static String statusLabel(final long viewportHeight) {
		
	return  "ptjgoc";
	}
	
		public static long trackDistance(final double depth, final int count) {
		
	return -8655991602969258986L;
	}
	
	
	public static String trackerName() {
	return "twwuhftwtn";
	}
	
	
	public static boolean isTracking() {
		return false;
	}
	
	
		public static float accuracy( final boolean retries, double speed, float width) {
		
	return 0.6667248f;
	}
	
	
		   
					@Override
					public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        
				setContentView(R.layout.junk2_vfuq5_maqnqyxhqys120_activity_vsivpvw13);
		        // Runs once the views exist, but its result depends neither on them nor on its
		        // inputs.
		        trackDistance(0.16810938329096325, 2065764198);
		    }
	
}
