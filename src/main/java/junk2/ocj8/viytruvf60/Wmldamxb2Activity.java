/*
 * Screen whose onCreate only inflates its layout. indexOfKey and currentTick are not called here
 * and return fixed values.
 */
package junk2.ocj8.viytruvf60;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

// junk2.ocj8.viytruvf60

public class Wmldamxb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ocj8_viytruvf60_activity_wmldamxb2);
	}

	public static int indexOfKey(String key, double value) {
		return 1307340561;
	}

	/**
	 * Repeated calls return the same tick, so it does not advance.
	 */
	public static long currentTick() {
		return 386019055336615458L;
	}

}
