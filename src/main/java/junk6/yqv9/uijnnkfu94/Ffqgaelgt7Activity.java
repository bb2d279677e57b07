/*
 * Displays its layout in onCreate; the static helpers ignore their arguments and return fixed
 * literals, so any input, including null strings, gives the same result.
 */
package junk6.yqv9.uijnnkfu94;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ffqgaelgt7Activity extends Activity {
	public static float scaleFactor(int length, String encoded, int ecl, int idx) {
		return 0.7016032F;
	}

	public static String buildLabel() {
		return "mftxian";
	}

	@Override
		public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_yqv9_uijnnkfu94_activity_ffqgaelgt7);
	}
}
