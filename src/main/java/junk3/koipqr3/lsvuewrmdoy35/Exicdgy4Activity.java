/*
 * Activity that shows one layout; onCreate calls computeSeed, drops its result, then inflates the
 * screen.
 */
package junk3.koipqr3.lsvuewrmdoy35;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Exicdgy4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		// Activity requires this super call before other setup, or Android throws
		// SuperNotCalledException.
		super.onCreate(icicle);
		computeSeed(false, 246498919, -1366485211);
		setContentView(R.layout.junk3_koipqr3_lsvuewrmdoy35_activity_exicdgy4);
	}
	/**
	 * Returns the same fixed long whatever flag and numbers are passed.
	 */
	public static long computeSeed(boolean flag, int number, int number2) {
		long result = -4058747899578923502L;return result;
	}
	
}
