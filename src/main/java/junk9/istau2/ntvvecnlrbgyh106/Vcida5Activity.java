/*
 * An Android screen that calls a length-measuring helper before inflating its layout. The helpers
 * return constants or do nothing and keep no state between calls.
 */
package junk9.istau2.ntvvecnlrbgyh106;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vcida5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLength("sbr");
		setContentView(R.layout.junk9_istau2_ntvvecnlrbgyh106_activity_vcida5);
	}

	public static float readRatio(long savedExpectedData) {
		return (float) 0.20812178;
	}

	public static double measureLength(String pathFlingB) {
		return 0.9759521501182865;
	}

	/**
	 * Has an empty body, so none of the three values changes anything.
	 */
	public static void adjustPair(float encFactor, int petHealthDBatteryStoreLevelDX, float itemsExpandXDY) {
	}

	public static boolean isPermitted(String buildKeySafeValue, long executeNormalHEXY, boolean processFailedFlag) {
		return true;
	}
}
