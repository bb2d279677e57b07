/*
 * An Activity that calls readFactor with a fixed type string before setting its layout; readFactor
 * and readBias each return a constant float for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor("nkorw");
		setContentView(R.layout.junk4_bemq9_fcvvwntoiidgmj130_activity_ildsxogwf0);
	}

	public static float readFactor(String type) {
		return 0.96911967F;
	}

	public static float readBias(boolean index) {
		return 0.98638135F;
	}
}
