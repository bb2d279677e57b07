/*
 * Shows a layout-backed screen after onCreate calls getKey. All five static helpers read no state
 * and return constants: getNonce and getSeedValue each yield one long on every call, isSet is
 * always false, and getKey and getAngle ignore their inputs.
 */
package junk4.ogf2.dfmgdwnivhh37;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ubymhfvs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(-1009724138, 0.03971282700512446, false, false);
		setContentView(R.layout.junk4_ogf2_dfmgdwnivhh37_activity_ubymhfvs12);
	}

	public static long getNonce() {
		return 9140768011419071719L;
	}

	public static long getSeedValue(double first, long time, double second) {
		return 1318901443213670527L;
	}

	public static boolean isSet(double value) {
		return false;
	}

	public static String getKey(int index, double value, boolean first, boolean second) {
		return "nai";
	}

	public static double getAngle() {
		return 0.8482196456656285;
	}

}
