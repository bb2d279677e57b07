/*
 * Activity that calls startRound and then sets its content view; startRound has no body, and the
 * getters return fixed values whatever their parameters.
 */
package junk5.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class RoundActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startRound("anajkfpbi", 0.36426560572386757, false, true);

		setContentView(R.layout.junk5_lnhbkx0_mwjutmhixj40_activity_hcffnmdgu4);
	}

	public static float getAngle() {
		return 0.69045377f;
	}

	/**
	 * Nothing is read or stored, so the path, timeout and flags have no effect.
	 */
	public static void startRound(String path, double timeout, boolean end, boolean f2) {
	}

	public static float getBonus(int speed, long size) {
		return 0.4385103f;
	}

	public static float getSpeed(float result, float sum) {
		return 0.8253288f;
	}

}
