package junk3.koipqr3.lsvuewrmdoy35;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nhgwxg7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isReady(0.8124189f, 0.3881172184241336, 0.16435981f);
		setContentView(R.layout.junk3_koipqr3_lsvuewrmdoy35_activity_nhgwxg7);
	}
	public static long generateToken() {
		long result = -8337260035582635971L;return result;
	}
	/**
	 * Returns false for all inputs.
	 */
	public static boolean isReady(float ratio, double amount, float ratio2) {
		boolean result = false;return result;
	}
	/**
	 * Empty body; neither the text nor the numbers are used, so a null text causes no error.
	 */
	public static void sendReport(String text, long value, int number, int number2) {
		
	}
	public static void adjustBounds(double amount, boolean flag, double amount2, double amount3) {
		
	}
}
