/*
 * Screen that calls computeFactor with fixed arguments and then inflates its layout.
 * computeFactor, describeId and composeText ignore their arguments and return constants.
 */
package junk2.ocj8.viytruvf60;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

// junk2.ocj8.viytruvf60

public class Amxisso12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.29359960010076913, 0.6508854F);
		setContentView(R.layout.junk2_ocj8_viytruvf60_activity_amxisso12);
	}

	public static String describeId(long id) {
		return "ncwar";
	}

	/**
	 * The upper flag does not change the returned text.
	 */
	public static String composeText(int first, int second, boolean upper) {
		return "fjobf";
	}

	public static double computeFactor(double value, float factor) {
		return 0.4370187246602676;
	}

}
