package junk3.kp3.esbrjpxrg66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nxgnthh4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_kp3_esbrjpxrg66_activity_nxgnthh4);
		// Running after setContentView does not matter, since the helper has no side effects.
		computeRadius(8677289232124483614L, 0.74618125f);
	}
	public static float computeRadius(long value, float ratio) {
		float result = 0.93762f;return result;
	}
	/**
	 * Reports true for every value and ratio.
	 */
	public static boolean isExpired(long value, float ratio) {
		boolean result = true;return result;
	}
	
}
