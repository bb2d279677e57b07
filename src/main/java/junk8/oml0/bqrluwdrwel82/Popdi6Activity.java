/*
 * Displays one layout after onCreate calls isEnabled with a fixed int and ignores its result. The
 * helpers return constants: isEnabled gives true for every count, describeState a fixed string,
 * and the numeric ones fixed numbers regardless of arguments.
 */
package junk8.oml0.bqrluwdrwel82;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Popdi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-1378924728);
		setContentView(R.layout.junk8_oml0_bqrluwdrwel82_activity_popdi6);
	}

	public static float sumSamples(float factor, int count, int count2,
			int count3) {
		return 0.19750625F;
	}

	public static float normalizeValue(long number) {
		return 0.82981724F;
	}

	public static long deriveKey(int count, String text) {
		return -197470675647705060L;
	}

	public static String describeState(int count, boolean flag, int count2,
			boolean flag2) {
		return "dmdbmlqrv";
	}

	public static boolean isEnabled(int count) {
		return true;
	}

}
