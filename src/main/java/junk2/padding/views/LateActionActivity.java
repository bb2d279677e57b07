/*
 * Screen that sets its layout first and then runs an empty static action; the remaining helpers
 * return literals or do nothing.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LateActionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ip0_vpvvcki152_activity_exygdvte13);
		// Called after the layout is attached, though the action itself reads no view.
		runAction(-984082264,false,"ajy",0.71239907f);
	}


		public static double computeDouble(String text) {
		return 0.0784823499137256;
	}

	public static void runAction(int intValue, boolean flag, String text, float floatValue) {
		
	}

	public static void runActionAlt(double doubleValue, float floatValue) {
		
	}

	public static boolean testBoolean(boolean flag, float floatValue, float otherFloat) {
		return true;
	}

}
