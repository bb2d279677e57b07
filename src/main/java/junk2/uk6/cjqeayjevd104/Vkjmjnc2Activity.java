/*
 * Displays one screen from its layout resource, then calls thumbnailScale, which returns the same
 * float for any shuffle flag or sort key.
 */
package junk2.uk6.cjqeayjevd104;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vkjmjnc2Activity extends Activity {

	public static float thumbnailScale(final boolean shuffle, String sortKey) {
	return 0.6355823f;
	}
	
	
		   
					@Override
					public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        
				setContentView(R.layout.junk2_uk6_cjqeayjevd104_activity_vkjmjnc2);
		        thumbnailScale(false, "wehptvgkk");
		    }
	
}
