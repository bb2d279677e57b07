/*
 * Screen that runs an empty static action with a float and a flag during creation, then inflates
 * its layout.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FloatFlagActionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction(0.48113298f,true);
		setContentView(R.layout.junk2_ip0_vpvvcki152_activity_phnohjw14);
	}


		public static void runAction(float floatValue, boolean flag) {
		
	}

	/**
	 * Returns a fixed double; text is not read.
	 */
	public static double computeDouble(String text, double doubleValue) {
		return 0.546954935569893;
	}

}
