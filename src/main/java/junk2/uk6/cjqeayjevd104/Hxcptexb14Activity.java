/*
 * Presents a screen inflated from one layout resource and has four static helpers: two return
 * fixed values and two have empty bodies, whatever their arguments.
 */
package junk2.uk6.cjqeayjevd104;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hxcptexb14Activity extends Activity {

	public static boolean matchesFilter(boolean showLabels, String theme, double alpha) {
		return false;
	}
	
		public static void adjustLayout(float text, long request, float listener, int token) {
		
	}
	
	public static float measure(String item, int duration, int offsetX, float zoom) {
		return 0.38953638f;
	}
	
	public static void renderLabel(String message, float weight, float scale) {
		
			
	}
	
		   
					@Override
					public void onCreate(Bundle savedInstanceState) {
		        // Calling through to the platform first lets Activity restore its own state from
		        // savedInstanceState before the layout is set.
		        super.onCreate(savedInstanceState);
		        measure("kdorw", 1881094624, -1370287594, 0.42928165f);
		        
				setContentView(R.layout.junk2_uk6_cjqeayjevd104_activity_hxcptexb14);
		    }
	
}
