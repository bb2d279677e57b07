/*
 * Inflates its layout in onCreate after one call to scaleDuration, which returns the same negative
 * long for any scale.
 */
package junk6.fe4.nxsinhhpkl62;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ufplqddsv2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    scaleDuration(0.5513634f);
		setContentView(R.layout.junk6_fe4_nxsinhhpkl62_activity_ufplqddsv2);
	}

	public static long scaleDuration(float scale) {
	    return (-551936492896057565l);
	}
}
