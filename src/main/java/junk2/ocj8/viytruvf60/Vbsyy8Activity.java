/*
 * Screen that inflates its layout and then calls countPending, keeping no result. countPending and
 * labelFor return constants whatever their inputs.
 */
package junk2.ocj8.viytruvf60;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

// junk2.ocj8.viytruvf60

public class Vbsyy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ocj8_viytruvf60_activity_vbsyy8);
		countPending();
	}

	public static int countPending() {
		return 956671689;
	}

	/**
	 * A null text gives the same label.
	 */
	public static String labelFor(boolean enabled, double value, long id, String text) {
		return "fan";
	}

}
