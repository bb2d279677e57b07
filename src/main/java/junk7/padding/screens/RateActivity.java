/*
 * Sets its layout first and then calls getRate, whose fixed float is dropped. All three static
 * helpers return constants, and formatName ignores all four of its arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qll9_hpqkbqrly8_activity_ahhsjupcw7);
		getRate();
	}

	public static String formatName(String firstName, long id, boolean force, int limit) {
		return "ftbp";
	}

	public static int getCount() {
		return 55553506;
	}

	public static float getRate() {
		return 0.15814638F;
	}
}
