/*
 * Activity that calls resolveCode with a constant stamp and three strings and then inflates its
 * layout. The three helpers ignore their arguments.
 */
package junk7.su0.nojloqax38;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Utsqjlr3Activity extends Activity {

	/**
	 * Returns a fixed long without parsing the text, so malformed or null input does not throw.
	 */
	public static long parseTimeout(String text) { return -6351910768017370522L; }
	public static int resolveCode(long stamp, String text, String otherText, String lastText) { return 2056007938; }
	public static String formatLabel(boolean flag, long stamp, String text, float factor) { return "hmgsefv"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(8648238574187919753L, "qdmesiu", "cqqxm", "oym");
		setContentView(R.layout.junk7_su0_nojloqax38_activity_utsqjlr3);
	}
}
