/*
 * Activity whose onCreate calls getBalance and then sets its content view; the static helpers read
 * no fields and return constants whatever they are passed.
 */
package junk5.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class BalanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBalance(-8852035281968952529L);

		setContentView(R.layout.junk5_lnhbkx0_mwjutmhixj40_activity_fwdjuvi10);
	}

	/**
	 * The delay argument is not read; the result is 0.59011686f on each call.
	 */
	public static float getBalance(long delay) {
		return 0.59011686f;
	}

	public static double getVolume(long end, float gt, float h, String user) {
		return 0.13429747600768893;
	}

	public static String getTrackName() {
		return "xtvn";
	}

}
