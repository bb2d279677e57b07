/*
 * Displays a single screen by inflating its layout resource in onCreate; the one static check
 * answers false whatever values it receives.
 */
package junk2.uk6.cjqeayjevd104;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dnjjmuu4Activity extends Activity {

	public static boolean isEnabled(int offsetX, double viewportWidth, String viewMode, float viewportHeight) {
		return false;
	}
	
	
	
		   
					@Override
					public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        
				setContentView(R.layout.junk2_uk6_cjqeayjevd104_activity_dnjjmuu4);
		    }
	
}
