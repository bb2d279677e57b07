/*
 * Calls an empty helper and then shows a fixed layout; computeOffset returns one constant long
 * whatever its four arguments.
 */
package junk9.hcrmvj0.larhthbwxyqxgv107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ahmhjku15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// calculateRatio has an empty body, so these four literal arguments are ignored.
		calculateRatio(0.9086395F, 7725269415689148121L, 1913154941, "odgyab");

		setContentView(R.layout.junk9_hcrmvj0_larhthbwxyqxgv107_activity_ahmhjku15);
	}

	public static void calculateRatio(float value1, long value2, int value3, String value4) {
	}

	public static long computeOffset(double value1, String value2, int value3, int value4) {
		return -9099112555490832080L;
	}
}
