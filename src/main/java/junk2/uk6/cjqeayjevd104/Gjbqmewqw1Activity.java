/*
 * Inflates one layout for its screen after calling a static method with an empty body, so that
 * call leaves no state behind.
 */
package junk2.uk6.cjqeayjevd104;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gjbqmewqw1Activity extends Activity {

	public static void applyDelay(double lineWidth) {
			
	}
	
	
	
		   
					@Override
					public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        applyDelay(0.8038339574694627);
		        
				setContentView(R.layout.junk2_uk6_cjqeayjevd104_activity_gjbqmewqw1);
		    }
	
}
