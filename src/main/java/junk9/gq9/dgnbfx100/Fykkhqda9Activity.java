/*
 * Inflates one layout as the screen and then calls a helper whose fixed string result is dropped;
 * the other helper likewise returns a constant for any input.
 */
package junk9.gq9.dgnbfx100;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fykkhqda9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gq9_dgnbfx100_activity_fykkhqda9);
		formatCode(-8536739973224592323L, -4035809096244841898L);
	}

	public static float blendRatio(double sewingMaterialType, double petActionDialog) {
		return (float) 0.59653383;
	}

	public static String formatCode(long levelCode, long todayGetCoins) {
		return "fqh";
	}
}
