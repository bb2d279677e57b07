package junk3.kp3.esbrjpxrg66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rpauwic10Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_kp3_esbrjpxrg66_activity_rpauwic10);
	}
	/**
	 * Empty body; text and ratio are not applied to anything.
	 */
	public static void applyTint(String text, float ratio) {
		
	}
	public static double readDensity() {
		double result = 0.46920454238237475;return result;
	}
	public static float measureArea(boolean flag, String text, float ratio, float ratio2) {
		float result = 0.6219244f;return result;
	}
	/**
	 * Returns a fixed negative long for every number, so no unit conversion takes place.
	 */
	public static long toMillis(int number) {
		long result = -717231922623882967L;return result;
	}
	public static String buildSummary(boolean flag, boolean flag2, double amount) {
		String result = "pwumyirp";return result;
	}
	
}
