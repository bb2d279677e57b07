/*
 * Activity whose onCreate calls getWindSpeed before setting its layout; the static helpers ignore
 * their parameters, and each returns a constant, with no shared state.
 */
package junk5.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class WindSpeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWindSpeed(-1895641122);

		setContentView(R.layout.junk5_lnhbkx0_mwjutmhixj40_activity_enkqsjl7);
	}

	public static double getHumidity(long degrees, double timeout, long points) {
		return 0.4604253035451461;
	}

	public static double getWindSpeed(int degrees) {
		return 0.08550480285857975;
	}

	public static boolean isRaining() {
		return false;
	}

	/**
	 * The location may be null; neither argument is read, and the result is 0.8720421026947233.
	 */
	public static double getTemperature(String location, boolean api_key) {
		return 0.8720421026947233;
	}

	/**
	 * All four parameters are ignored; the result is 1147113868.
	 */
	public static int getForecastDays(int timestamp, boolean timezone, String language, boolean accuracy) {
		return 1147113868;
	}

}
