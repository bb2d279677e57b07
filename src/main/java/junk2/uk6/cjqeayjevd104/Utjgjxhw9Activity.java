/*
 * Builds its screen from a layout resource after calling fontSize; both static getters take no
 * input and each returns one fixed number.
 */
package junk2.uk6.cjqeayjevd104;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Utjgjxhw9Activity extends Activity {

	public static long pageOffset() {
		return 7769703953542880636L;
	}
	
	
		public static int fontSize() {
		
	return 1350192555;
	}
	
	
		   
					@Override
					public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        fontSize();
		        
				setContentView(R.layout.junk2_uk6_cjqeayjevd104_activity_utjgjxhw9);
		    }
	
}
