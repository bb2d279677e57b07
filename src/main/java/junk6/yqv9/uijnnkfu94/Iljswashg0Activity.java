/*
 * Sets its layout on creation after calling formatRatio, whose string return is not kept. Every
 * static helper here ignores its parameters, returning a literal or doing nothing, so none shares
 * state.
 */
package junk6.yqv9.uijnnkfu94;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iljswashg0Activity extends Activity {
	public static void clearCache() {
	}

	public static String formatRatio(float ratio,double scale) {
		return "cwcygdt";
	}

	public static int hashLabel(String label) {
		return 534325975;
	}

	public static String encodeValue(String input,double first,double second) {
		return "nyi";
	}

	public static float measureWidth() {
		return 0.7048439F;
	}

	@Override
		public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Order relative to setContentView does not matter because formatRatio reads and writes no
		// state.
		formatRatio(0.28310168F, 0.5079826750663083);
		setContentView(R.layout.junk6_yqv9_uijnnkfu94_activity_iljswashg0);
	}
}
