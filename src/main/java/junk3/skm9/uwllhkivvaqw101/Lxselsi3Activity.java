/*
 * Sets a fixed layout, then calls formatCode with literals and drops the string it returns.
 */
package junk3.skm9.uwllhkivvaqw101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lxselsi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_skm9_uwllhkivvaqw101_activity_lxselsi3);
		formatCode(false, "rbbxii", "owrfwp");
	}
	/**
	 * Returns a constant and performs no arithmetic on count or limit, so a zero limit raises no
	 * error.
	 */
	public static double measureRatio(long count, long limit) {
		return 0.2533523135332769;
	}
	public static boolean isSet() {
		return false;
	}
	public static String formatCode(boolean token, String seed, String delta) {
		return "qitamlqg";
	}
}
