/*
 * On creation, calls countBuckets and then sets the layout. ratioFor and countBuckets return fixed
 * numbers whatever the length, token or weight.
 */
package junk6.fe4.nxsinhhpkl62;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xorqh0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    countBuckets(0.6802669f);
		setContentView(R.layout.junk6_fe4_nxsinhhpkl62_activity_xorqh0);
	}

	public static double ratioFor(int len, String token) {
	    return 0.41416687763396065d;
	}

	public static int countBuckets(float weight) {
	    return (-524287769);
	}
}
