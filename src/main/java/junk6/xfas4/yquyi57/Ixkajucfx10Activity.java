/*
 * Displays one layout; onCreate first calls estimateScore and discards its return value, then
 * inflates the layout.
 */
package junk6.xfas4.yquyi57;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ixkajucfx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateScore("lekms", 0.57059944f, 0.37242033454389933);
		setContentView(R.layout.junk6_xfas4_yquyi57_activity_ixkajucfx10);
	}

	/**
	 * Returns one fixed double; label, bias and ratio are not read.
	 */
	public static double estimateScore(String label, float bias, double ratio) {
		return 0.5138096753032357;
	}
}
