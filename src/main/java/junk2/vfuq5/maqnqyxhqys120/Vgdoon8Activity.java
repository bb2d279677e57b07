/*
 * Builds its screen from one layout resource after calling openTopic, which has an empty body;
 * readingTime and topicTitle return constants independent of their parameters.
 */
package junk2.vfuq5.maqnqyxhqys120;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vgdoon8Activity extends Activity {

	public static double readingTime(final boolean verbose, long sessionId, final boolean selected) {
		return 0.18256836838715773;
	}
	
	
	/**
	 * Returns the same string whatever responseTime is.
	 */
	public static String topicTitle( float responseTime) {
		
	return  "vqfs";
	}
	
	
	public static void openTopic(final boolean visible,  float zoom) {
			
	}
	
	
		   
					@Override
					public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        openTopic(true, 0.26489556f);
		        
				setContentView(R.layout.junk2_vfuq5_maqnqyxhqys120_activity_vgdoon8);
		    }
	
}
