/*
 * Screen that runs an empty static action with a flag, a double and two longs during creation,
 * then inflates its layout.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MixedActionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runActionAlt(false,0.8113395677712182,4266512965352908865l,-3663909912833181790l);
		setContentView(R.layout.junk2_ip0_vpvvcki152_activity_ibndfuuqw15);
	}


		public static void runAction() {
		
	}

	/**
	 * Empty body; none of the arguments is read.
	 */
	public static void runActionAlt(boolean flag, double doubleValue, long longValue, long otherLong) {
		
	}

}
