/*
 * Builds one screen from its layout resource and afterwards calls zoomTo; three helpers, zoomTo
 * among them, have empty bodies and pinScore returns a constant float.
 */
package junk2.uk6.cjqeayjevd104;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uaceobh11Activity extends Activity {

	public static void centerOn(final long targetId) {
		
	}

	
	public static void zoomTo( float mode, float sliderValue, float age, final long status) {
			
	}
	
	
	public static void reset() {
		
			
	}
	
	
	public static float pinScore(final String childSelector, final long newValue, int newIndex, final String style) {
		return 0.4118982f;
	}

	
		   
					@Override
					public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        
				setContentView(R.layout.junk2_uk6_cjqeayjevd104_activity_uaceobh11);
		        // Placed after setContentView, but zoomTo is empty, so moving it before the
		        // inflation would change nothing visible.
		        zoomTo(0.89936805f, 0.62981004f, 0.43537354f, -4562488470929234818L);
		    }
	
}
