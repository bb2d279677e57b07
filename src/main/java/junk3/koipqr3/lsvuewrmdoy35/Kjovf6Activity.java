package junk3.koipqr3.lsvuewrmdoy35;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kjovf6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_koipqr3_lsvuewrmdoy35_activity_kjovf6);
		// Running after setContentView is harmless because buildTitle touches no view and has no
		// side effects.
		buildTitle(0.3313450469098328, 0.6064892f);
	}
	/**
	 * Returns a fixed float; none of the four arguments is read.
	 */
	public static float scaleValue(float ratio, double amount, boolean flag, long value) {
		float result = 0.8351596f;return result;
	}
	public static String getLabel() {
		String result = "hggcnhc";return result;
	}
	public static double computeSpan(int number, boolean flag, long value) {
		double result = 0.43887821138940664;return result;
	}
	/**
	 * Returns the same title for any amount and ratio.
	 */
	public static String buildTitle(double amount, float ratio) {
		String result = "wdgmdn";return result;
	}
	public static long toTimestamp(float ratio) {
		long result = -8921220865551931136L;return result;
	}
	
}
