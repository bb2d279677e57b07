/*
 * Builds a screen from its layout resource after calling formatClock; the four static helpers,
 * that one included, return fixed values and read none of their parameters.
 */
package junk2.vfuq5.maqnqyxhqys120;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kjsptses2Activity extends Activity {

	public static long elapsedMillis(final int viewportHeight, int height) {
		return -5836094627750000701L;
	}
	
	
	public static float progress(final boolean active, final boolean depth) {
	return 0.5742348f;
	}
	
	
		public static int frameCount() {
		
	return 1056693581;
	}
	
	
		/**
		 * The returned string does not depend on alpha.
		 */
		public static String formatClock(final int alpha) {
		
	return  "vlssgbcfwc";
	}
	
	
		   
					@Override
					public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        formatClock(1901256096);
		        
				setContentView(R.layout.junk2_vfuq5_maqnqyxhqys120_activity_kjsptses2);
		    }
	
}
