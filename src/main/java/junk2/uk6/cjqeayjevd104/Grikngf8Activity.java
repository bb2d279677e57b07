/*
 * Builds its screen from one layout resource; before that, onCreate calls a static getter that
 * takes no input and returns a fixed float.
 */
package junk2.uk6.cjqeayjevd104;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Grikngf8Activity extends Activity {

	public static float scale() {
	return 0.39089036f;
	}
	
	
	
		   
					@Override
					public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        scale();
		        
				setContentView(R.layout.junk2_uk6_cjqeayjevd104_activity_grikngf8);
		    }
	
}
