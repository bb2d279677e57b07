package junk3.kp3.esbrjpxrg66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qvugnhd3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		reset();
		setContentView(R.layout.junk3_kp3_esbrjpxrg66_activity_qvugnhd3);
	}
	public static void reset() {
		
	}
	/**
	 * Returns one fixed count for any value and strings.
	 */
	public static int countEntries(long value, String text, String text2) {
		int result = 2108203925;return result;
	}
	/**
	 * Returns the same int for any texts and amount.
	 */
	public static int buildLabel(String text, double amount, String text2, String text3) {
		int result = 1489878676;return result;
	}
	public static String describeState(double amount, int number, double amount2) {
		String result = "ogbvn";return result;
	}
	
}
