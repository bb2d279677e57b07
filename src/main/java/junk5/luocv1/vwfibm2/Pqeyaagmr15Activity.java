/*
 * An Activity that calls getThemeScale, which returns a fixed fraction, and then inflates its
 * layout without using that value.
 */
package junk5.luocv1.vwfibm2;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pqeyaagmr15Activity extends Activity {

	public static float getThemeScale() {
		return 0.6722152F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getThemeScale();

		setContentView(R.layout.junk5_luocv1_vwfibm2_activity_pqeyaagmr15);
	}
}
