/*
 * Shows one screen built from a layout resource, then calls a static helper after inflation; the
 * five helpers return fixed values or do nothing, independent of their arguments.
 */
package junk2.uk6.cjqeayjevd104;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ocqkeifcm0Activity extends Activity {

	public static float blendLevel(String sample, float timeout, float depth, String query) {
	return 0.49505585f;
	}
	
	
	public static void setLevel(final float retry) {
		
	}
	
	
	public static double threshold() {
		return 0.638685114488133;
	}
	
	
	public static void toggleMute( boolean coordZ) {
		
	}
	
	
	public static String formatStamp(final long label) {
		
	return  "yegidpc";
	}
	
	
		   
					@Override
					public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        
				setContentView(R.layout.junk2_uk6_cjqeayjevd104_activity_ocqkeifcm0);
		        // Runs after setContentView, so the views already exist here, though blendLevel
		        // reads none of them and returns a constant.
		        blendLevel("kxbykb", 0.0041995645f, 0.73246044f, "ewpl");
		    }
	
}
