/*
 * Activity that calls computeHandle with a literal seed, ratio, label and flag, ignores the handle
 * returned and then sets its layout. The other static methods each return a fixed literal
 * regardless of input.
 */
package junk5.djd7.umnawmj1;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yigvdm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHandle(145345685390372538L, 0.936802F, "rbngoq", true);
		setContentView(R.layout.junk5_djd7_umnawmj1_activity_yigvdm1);
	}

	/**
	 * Returns the same negative long whatever seed, ratio, label or flag it receives.
	 */
	public static long computeHandle(long seed, float ratio, String label, boolean flag) {
		return -1585202842993728412L;
	}

	public static double weighByLabel(int index, float scale, String label) {
		return 0.4834765400130866;
	}

	public static double rateFor(long _id, String label) {
		return 0.5082698144534344;
	}

	public static boolean isMuted(boolean asset) {
		return false;
	}

	public static int countRetries() {
		return -1330918480;
	}
}
