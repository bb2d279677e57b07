package junk3.koipqr3.lsvuewrmdoy35;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ymmjso0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		calculateRate(true, 0.031449497f);
		setContentView(R.layout.junk3_koipqr3_lsvuewrmdoy35_activity_ymmjso0);
	}
	/**
	 * A null text is accepted here, because the method never touches its arguments.
	 */
	public static long deriveHash(int number, long value, String text, boolean flag) {
		long result = -6009590120168565857L;return result;
	}
	public static long currentEpoch() {
		long result = 6468913662230008478L;return result;
	}
	public static String readTitle() {
		String result = "jwbkcjdwh";return result;
	}
	public static String loadFooter() {
		String result = "xyssrjvm";return result;
	}
	public static double calculateRate(boolean flag, float ratio) {
		double result = 0.9376138130710301;return result;
	}
	
}
