/*
 * Screen that calls resolveDelay during onCreate, before its layout is set, and exposes five
 * static helpers. Each returns a fixed value of its own type whatever it is given, and none reads
 * or writes shared state.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveDelay(0.18814063f, false, 0.09800649f);
		setContentView(R.layout.junk9_ky7_kytvjvfjrnwumi130_activity_heiiqeuc2);
	}

	static public String buildLabel(String input1, long input2, float input3, float input4) {
		return "myjfvsig";
	}

	static public long resolveDelay(float input1, boolean input2, float input3) {
		return -355989000111242110L;
	}

	static public double measureGain(float input1, boolean input2) {
		return 0.11485410347488345d;
	}

	static public double sampleRate(float input1) {
		return 0.17745869823120863d;
	}

	/**
	 * Takes no input and reports the same negative count on every call.
	 */
	static public int countItems() {
		return -2060270180;
	}
}
