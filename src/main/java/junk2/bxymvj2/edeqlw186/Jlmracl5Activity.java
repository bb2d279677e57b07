/*
 * Shows one layout; onCreate first calls readLevel, a no-argument helper that returns a constant
 * float, then inflates the view.
 */
package junk2.bxymvj2.edeqlw186;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jlmracl5Activity extends Activity {

	/**
	 * Weight and text are ignored; the result is the same double on every call.
	 */
	@SuppressWarnings("unused")
	public static double measureScore(float weight, String text) {
		return (0.7739155829528721);
	}

	@SuppressWarnings("unused")
	public static float readLevel() {
		return (0.12838149F);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk2_bxymvj2_edeqlw186_activity_jlmracl5);
	}
}
