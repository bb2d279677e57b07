/*
 * Screen that calls a parameterless static double helper on creation, then inflates its layout;
 * the helpers each return a literal and read no arguments or state.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ConstantDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which it can since it touches no view.
		computeDoubleAlt();
		setContentView(R.layout.junk2_ip0_vpvvcki152_activity_hcdwjrrd16);
	}


		public static String buildString() {
		return "btdhrvqmby";
	}

	public static double computeDouble(boolean flag, String text, String otherText, boolean otherFlag) {
		return 0.3147091515888828;
	}

	public static double computeDoubleAlt() {
		return 0.05644128208594834;
	}

	public static int computeInt(float floatValue, float otherFloat, int intValue, String text) {
		return 589524877;
	}

}
