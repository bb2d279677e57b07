/*
 * Screen that calls pickFraction with a fixed seed before inflating its layout. pickFraction and
 * mixLevel both ignore their inputs and return constants.
 */
package junk2.ocj8.viytruvf60;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

// junk2.ocj8.viytruvf60

public class Phjlti3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickFraction(-9014430822890943780L, false);
		setContentView(R.layout.junk2_ocj8_viytruvf60_activity_phjlti3);
	}

	public static float mixLevel(int level, float weight) {
		return 0.53449094F;
	}

	/**
	 * Same result for every seed.
	 */
	public static float pickFraction(long seed, boolean enabled) {
		return 0.416416F;
	}

}
