/*
 * Creates one screen from a layout resource; of its four static helpers, recordVisit has an empty
 * body and the other three return constants without reading their parameters.
 */
package junk2.uk6.cjqeayjevd104;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nlhxwysie12Activity extends Activity {

	public static void recordVisit(boolean highlight, final boolean enabled, final float tracking, final long weight) {
			
	}
	
		public static float estimateRank(double height, final float tail, double depth) {
		
	return 0.7504655f;
	}
	
	public static boolean isStale(final long noteId, final double offsetY) {
		return false;
	}
	
	public static double weight(float score) {
		return 0.5187156561316827;
	}
	
		   
					@Override
					public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        // Because recordVisit does nothing, these arguments have no effect on the screen
		        // that setContentView then builds.
		        recordVisit(false, false, 0.7186086f, 7605465675699507779L);
		        
				setContentView(R.layout.junk2_uk6_cjqeayjevd104_activity_nlhxwysie12);
		    }
	
}
