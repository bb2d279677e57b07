/*
 * Shows a screen inflated from one layout resource, then calls isOpen, which returns true for any
 * request id, flag and element id; showCredits has an empty body.
 */
package junk2.uk6.cjqeayjevd104;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ulfhjut13Activity extends Activity {

	public static void showCredits() {
		
	}


	public static boolean isOpen(int requestId, final boolean maxRetries, final long elementId) {
		return true;
	}

	
		   
					@Override
					public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        
				setContentView(R.layout.junk2_uk6_cjqeayjevd104_activity_ulfhjut13);
		        isOpen(-1247785257, true, -6341668918198919959L);
		    }
	
}
