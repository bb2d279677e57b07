/*
 * Shows one screen built from a layout resource after calling matchesCategory; the five static
 * helpers return constants, with matchesCategory true for every target and alpha.
 */
package junk2.vfuq5.maqnqyxhqys120;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ldjbwpph10Activity extends Activity {

	public static long maxPrice(String minScore, float targetId) {
		return -757045393668814622L;
	}
	
	
		public static boolean matchesCategory( final long targetId, final boolean alpha) {
		
	return true;
	}
	
	
		public static int itemCount() {
		
	return 931799401;
	}
	
	
	/**
	 * A fixed negative int, returned without any input.
	 */
	public static int pageSize() {
		return -518312962;
	}
	
	
		public static float minRating() {
		
	return 0.24351573f;
	}
	
	
		   
					@Override
					public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        matchesCategory(8988230260378873979L, false);
		        
				setContentView(R.layout.junk2_vfuq5_maqnqyxhqys120_activity_ldjbwpph10);
		    }
	
}
