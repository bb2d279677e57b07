/*
 * Sets a fixed layout on creation, then calls the empty initialize; the other static helpers
 * ignore their arguments and return constants.
 */
package junk7.iookdb3.kgdwprnwprgqo119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bwusdgfk3Activity extends Activity {

	public static boolean checkFlag(long arg0) {
		return true;
	}

	public static double computeRatio(float arg0, int arg1, int arg2, double arg3) {
		return 0.9702795626304481;
	}

	public static String buildLabel(boolean arg0, long arg1) {
		return "hnjdk";
	}

	public static float readScale() {
		return 0.19333404f;
	}

	public static void initialize() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iookdb3_kgdwprnwprgqo119_activity_bwusdgfk3);
		// Runs after the layout is set, but with an empty body the order changes nothing.
		initialize();
	}

}
