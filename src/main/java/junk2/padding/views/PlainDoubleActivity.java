/*
 * Screen that evaluates a parameterless static double helper during creation and then inflates its
 * layout.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class PlainDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk2_ip0_vpvvcki152_activity_prrrnulm9);
	}


		/**
		 * Always returns the same literal.
		 */
		public static double computeDouble() {
		return 0.6211774979428641;
	}

}
