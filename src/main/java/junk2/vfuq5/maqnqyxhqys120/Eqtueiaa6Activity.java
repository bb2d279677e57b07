/*
 * Inflates a single screen layout after calling canShare, a static check that answers false for
 * every sort key, retry count and coordinate it receives.
 */
package junk2.vfuq5.maqnqyxhqys120;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eqtueiaa6Activity extends Activity {

		
	public static boolean canShare(final long sortKey, double maxRetries, final float coordY) {
	return false;
	}
	
	
		   
					@Override
					public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        canShare(-4904932676493827289L, 0.3070610261521163, 0.87343097f);
		        
				setContentView(R.layout.junk2_vfuq5_maqnqyxhqys120_activity_eqtueiaa6);
		    }
	
}
