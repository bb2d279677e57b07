/*
 * Android screen that inflates its layout in onCreate, then calls getLabel; each static helper
 * ignores its arguments and either returns a constant or does nothing.
 */
package junk0.han1.qcytd54;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bumfo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_han1_qcytd54_activity_bumfo6);
		// Runs after setContentView; getLabel returns the same string for any input, so the call
		// changes no state.
		Bumfo6Activity.getLabel(-747165917, false, 0.9988827859581083, false);
	}
	
    public static void recordEvent(int level, String tag, long seed, String data) {}
    public static String getLabel(int x, boolean flag, double value, boolean enabled) {
		return "sivfcvgom";
	}
    public static void clearState(int n, long k) {}
    public static long computeChecksum(long value, boolean flag, double factor) {
		return 95552120373987013l;
	}
    public static long computeHash(String v) {
		return -4949688591541743883l;
	}
}
