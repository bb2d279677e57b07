/*
 * Inflates one layout for its screen, first calling starCount, which returns the same int for any
 * viewportHeight.
 */
package junk2.vfuq5.maqnqyxhqys120;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kodjw3Activity extends Activity {

	public static int starCount(float viewportHeight) {
	return 903898613;
	}
	
	
	
		   
					@Override
					public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        starCount(0.5991645f);
		        
				setContentView(R.layout.junk2_vfuq5_maqnqyxhqys120_activity_kodjw3);
		    }
	
}
