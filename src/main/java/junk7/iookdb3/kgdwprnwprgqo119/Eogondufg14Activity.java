/*
 * Sets a fixed layout when created and does nothing else; the three static helpers are not called
 * here, and each returns a constant whatever its arguments, null strings included.
 */
package junk7.iookdb3.kgdwprnwprgqo119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eogondufg14Activity extends Activity {

	public static double measureDistance(String arg0, String arg1) {
		return 0.8123910162009412;
	}

	public static float computeScale(float arg0) {
		return 0.15913838f;
	}

	public static String formatText(String arg0, double arg1) {
		return "nhuvjcpgjy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iookdb3_kgdwprnwprgqo119_activity_eogondufg14);
	}

}
