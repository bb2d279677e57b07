/*
 * Screen that invokes an empty static action with one int during creation, then inflates its
 * layout; the other helpers return literals.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class IntActionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction(1979146461);
		setContentView(R.layout.junk2_ip0_vpvvcki152_activity_auuhovdqb6);
	}


		public static void runAction(int intValue) {
		
	}

	public static float computeFloat(float floatValue) {
		return 0.116307676f;
	}

	/**
	 * Returns one fixed int for any argument combination.
	 */
	public static int computeInt(float floatValue, long longValue, long otherLong, float otherFloat) {
		return 360555481;
	}

}
