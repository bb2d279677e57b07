/*
 * Screen that calls adjustLevel with fixed arguments before inflating its layout. adjustLevel and
 * isPaused return constants regardless of input.
 */
package junk2.ocj8.viytruvf60;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

// junk2.ocj8.viytruvf60

public class Xxvsdx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(1211833254, 0.73378235F, true);
		setContentView(R.layout.junk2_ocj8_viytruvf60_activity_xxvsdx9);
	}

	/**
	 * Always false.
	 */
	public static boolean isPaused() {
		return false;
	}

	public static float adjustLevel(int level, float factor, boolean enabled) {
		return 0.3214367F;
	}

}
