/*
 * Presents a single layout. onCreate calls mixLevels with fixed arguments before setContentView
 * and ignores the float it returns. All five static helpers return hard-coded values, so any call,
 * with any flag, number or text, yields the same result each time.
 */
package junk8.oml0.bqrluwdrwel82;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ntbshmi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(-2966631709161225591L, 0.7122443F, "hfcixwm", 0.58444947F);
		setContentView(R.layout.junk8_oml0_bqrluwdrwel82_activity_ntbshmi9);
	}

	public static float pickFactor(boolean flag) {
		return 0.9260296F;
	}

	public static long pickInterval(boolean flag) {
		return 5692659304126336356L;
	}

	public static float blendSample(long number, boolean flag,
			boolean flag2, String text) {
		return 0.55465496F;
	}

	public static float mixLevels(long number, float factor, String text,
			float factor2) {
		return 0.18321782F;
	}

	public static long makeSeed(float factor, double value) {
		return 1897100001274391802L;
	}

}
