/*
 * Sets a fixed layout, then calls computeOffset, which returns a constant float; calculateRatio
 * likewise returns a fixed string.
 */
package junk9.hcrmvj0.larhthbwxyqxgv107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Puyqitbh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hcrmvj0_larhthbwxyqxgv107_activity_puyqitbh3);

		// This runs after setContentView, but the helper has no side effect, so its position can
		// change freely.
		computeOffset(-870913719, "vud", 507770877, 55199692);
	}

	public static String calculateRatio(float value1, float value2, boolean value3, String value4) {
		return "euxs";
	}

	public static float computeOffset(int value1, String value2, int value3, int value4) {
		return 0.13712543F;
	}
}
