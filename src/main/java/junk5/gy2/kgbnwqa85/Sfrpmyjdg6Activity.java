/*
 * An Activity that sets its layout first and only then calls resolveToken. Each of the five static
 * helpers returns a constant regardless of its arguments.
 */
package junk5.gy2.kgbnwqa85;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sfrpmyjdg6Activity extends Activity {

	public static double calcFactor(String token, boolean mode, double ratio, long delta) {
		return 0.22510321712005743;
	}

	public static int getStepCount() {
		return -497401567;
	}

	public static long deriveDeadline(double scale, boolean mode, boolean flag) {
		return -7871704660727772159L;
	}

	public static long resolveToken(long delta, String tag) {
		return -7477304925789273661L;
	}

	public static float getProgressLimit() {
		return 0.50515676F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_gy2_kgbnwqa85_activity_sfrpmyjdg6);

		// The returned long is not stored, so running this after setContentView has no visible
		// effect.
		resolveToken(-8087414153172519545L, "mjlkslh");
	}
}
