/*
 * An Activity whose onCreate does nothing beyond the superclass call and inflating its layout.
 * blendAlpha, getDimAmount and getLabelText return fixed values, and onCreate does not call them.
 */
package junk5.gy2.kgbnwqa85;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lpdmc7Activity extends Activity {

	public static float blendAlpha(boolean flag, int status, float ratio) {
		return 0.52651346F;
	}

	public static float getDimAmount() {
		return 0.88881516F;
	}

	public static String getLabelText() {
		return "wlpts";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_gy2_kgbnwqa85_activity_lpdmc7);
	}
}
