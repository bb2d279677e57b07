/*
 * Starts a screen that shows one fixed layout after calling readScale, whose constant result is
 * dropped.
 */
package junk3.skm9.uwllhkivvaqw101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Asxeqgcwl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk3_skm9_uwllhkivvaqw101_activity_asxeqgcwl8);
	}
	/**
	 * Returns one fixed string whatever is passed, null arguments included.
	 */
	public static String buildLabel(String token, long nonce, float salt, String payload) {
		return "yfactx";
	}
	public static float readScale() {
		return 0.22649473f;
	}
}
