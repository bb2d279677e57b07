/*
 * Builds its screen from one layout resource; onCreate first calls showBanner, whose body is
 * empty, and introDuration returns a fixed long.
 */
package junk2.vfuq5.maqnqyxhqys120;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Esmkxtwq0Activity extends Activity {

	public static void showBanner(boolean mode) {
		
	}
	
	
		public static long introDuration() {
		
	return 3350714405234871783L;
	}
	
	
		   
					@Override
					public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        showBanner(true);
		        
				setContentView(R.layout.junk2_vfuq5_maqnqyxhqys120_activity_esmkxtwq0);
		    }
	
}
