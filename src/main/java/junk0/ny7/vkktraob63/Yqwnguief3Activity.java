/*
 * Sets its layout, then calls calculateRate and drops its constant result; the static helpers
 * share no state and each returns a fixed value.
 */
package junk0.ny7.vkktraob63;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yqwnguief3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ny7_vkktraob63_activity_yqwnguief3);
		calculateRate(("ixh"));
	}
	public static double calculateRate(String text) {
		return 0.31780196199422117;
	}
	/**
	 * count may be zero or negative without effect, since the body only returns a constant.
	 */
	public static float adjustWeight(boolean flag, int count, float value) {
		return 0.9237511F;
	}
	public static long fetchStamp() {
		return 8363362728212805922L;
	}
}
