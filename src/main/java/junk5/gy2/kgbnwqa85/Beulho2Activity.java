/*
 * An Activity that only inflates its own layout resource. Its static helpers each return a fixed
 * value whatever arguments they get, so calling them changes no state.
 */
package junk5.gy2.kgbnwqa85;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Beulho2Activity extends Activity {

	public static String buildTag(long delta, String salt) {
		return "eenwtr";
	}

	public static int computeOffset(double bias, double scale, String tag, float ratio) {
		return 1218213285;
	}

	public static double computeRatio(int seed, boolean flagA, long flagB) {
		return 0.28240880647163;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned ratio is not kept, so this call does not affect what setContentView shows.
		computeRatio(1133368059, true, 1073101065152725889L);

		setContentView(R.layout.junk5_gy2_kgbnwqa85_activity_beulho2);
	}
}
