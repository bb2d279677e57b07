/*
 * This activity inflates its layout and afterwards calls formatLabel, discarding the string. The
 * three helpers each return a constant, and formatLabel ignores both its text and its flag, so the
 * input string never reaches the result.
 */
package junk6.ejqs4.buheglfulrulmn103;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vpdnxk4Activity extends Activity {
	public static float measureGap(final long stamp, final float scale, final String text) {
		return 0.49165767F;
	}

	public static String formatLabel(final String text, final boolean enabled) {
		return "veuetpq";
	}

	public static float computeLoad(final float scale, final long start, final long end, final boolean enabled) {
		return 0.27994907F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ejqs4_buheglfulrulmn103_activity_vpdnxk4);
		formatLabel("rfgcnytpwb",false);
	}
}
