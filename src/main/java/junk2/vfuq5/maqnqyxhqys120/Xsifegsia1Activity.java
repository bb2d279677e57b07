/*
 * Inflates one layout for its screen after calling reportTotal; reportTotal and generatedAt return
 * fixed longs and isSynced always returns true, whatever is passed in.
 */
package junk2.vfuq5.maqnqyxhqys120;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xsifegsia1Activity extends Activity {

	public static long reportTotal(final long timeout, double attempts) {
		return 2936252395322046459L;
	}
	
	
	/**
	 * Reads none of its four parameters.
	 */
	public static boolean isSynced( float rotation,  String seed, final String source, final float response) {
		return true;
	}
	
	
	public static long generatedAt() {
		return -5926186210734813059L;
	}
	
	
		   
					@Override
					public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        reportTotal(-6818425397992563625L, 0.2757186566582427);
		        
				setContentView(R.layout.junk2_vfuq5_maqnqyxhqys120_activity_xsifegsia1);
		    }
	
}
