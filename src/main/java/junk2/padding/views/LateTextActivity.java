/*
 * Screen that inflates its layout and then calls a parameterless string builder; the other helpers
 * return fixed numbers.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LateTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ip0_vpvvcki152_activity_qsgwo5);
		// Runs after setContentView; the call returns a literal and changes no view or field.
		buildString();
	}


		public static long computeLong(boolean flag, double doubleValue, int intValue) {
		return 8448462180403120426l;
	}

	public static String buildString() {
		return "ohiowhp";
	}

	public static float computeFloat(float floatValue, long longValue, int intValue) {
		return 0.24004364f;
	}

	public static float computeFloatAlt(double doubleValue, String text, float floatValue) {
		return 0.7444607f;
	}

}
