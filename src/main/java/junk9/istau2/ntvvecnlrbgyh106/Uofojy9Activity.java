/*
 * An Android screen that inflates its layout and then runs a readiness check. Every static helper
 * returns a constant and reads no arguments, so none depends on another.
 */
package junk9.istau2.ntvvecnlrbgyh106;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uofojy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_istau2_ntvvecnlrbgyh106_activity_uofojy9);
		// The result is always true and is not stored, so nothing branches on it.
		checkReady();
	}

	public static boolean isMatched(long stampIndexY, float actionSpriteY, int navigationUnit, String describeMaxAction) {
		return true;
	}

	public static float readWeight() {
		return (float) 0.5330468;
	}

	public static boolean checkReady() {
		return true;
	}

	public static float fractionFor(boolean isSacrificePacket) {
		return (float) 0.2403704;
	}

	/**
	 * Returns one fixed float for any inputs.
	 */
	public static float blendFraction(float errorCodeBad, long actionLeft, boolean startPlayTIME) {
		return (float) 0.8895731;
	}
}
