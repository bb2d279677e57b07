/*
 * Inflates a single layout when created, after calling a static query that takes no input and
 * always reports false.
 */
package junk2.uk6.cjqeayjevd104;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lmrao3Activity extends Activity {

	public static boolean hasResults() {
	return false;
	}
	
	
	
		   
					@Override
					public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        hasResults();
		        
				setContentView(R.layout.junk2_uk6_cjqeayjevd104_activity_lmrao3);
		    }
	
}
