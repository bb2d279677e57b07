/*
 * Inflates a single layout for its screen after a call to applyCoupon; that helper always returns
 * true, discountCode returns a fixed integer and validateItem always returns false.
 */
package junk2.uk6.cjqeayjevd104;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rkpofyfc15Activity extends Activity {

	public static boolean applyCoupon(final long sample, String granularity, final boolean active) {
		return true;
	}
	
	
	public static int discountCode( final int id, double requestId) {
		return 594122302;
	}
	
	
		public static boolean validateItem(double speed, final String width, final String timeout, double clientId) {
		
	return false;
	}
	
	
		   
					@Override
					public void onCreate(Bundle savedInstanceState) {
		        // The platform needs the superclass call before the activity does its own setup.
		        super.onCreate(savedInstanceState);
		        applyCoupon(-4294693747721790340L, "ummgu", false);
		        
				setContentView(R.layout.junk2_uk6_cjqeayjevd104_activity_rkpofyfc15);
		    }
	
}
