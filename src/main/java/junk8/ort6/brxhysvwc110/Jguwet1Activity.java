/*
 * Shows one screen: onCreate calls logEvent, which has an empty body and so has no effect, and
 * then sets the layout. The remaining static helpers return fixed values, whether or not they take
 * arguments.
 */
package junk8.ort6.brxhysvwc110;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jguwet1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("iqluen", false);
		setContentView(R.layout.junk8_ort6_brxhysvwc110_activity_jguwet1);
	}

	public static String formatCode(int count, String text, double value) {
		return "ebnaub";
	}

	public static long getTimestamp(int count, boolean flag) {
		return 5826656438258449214L;
	}

	public static long fetchOffset() {
		return -8072398699917602521L;
	}

	public static void logEvent(String text, boolean flag) {

	}

	public static int getRetryCount() {
		return -895893260;
	}

}
