/*
 * Inflates its layout in onCreate after one call to scaleLevel, and no input changes what is
 * shown.
 */
package junk5.adc7.qrgfmxohog46;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dtfuw6Activity extends Activity {

	public static float measureWeight(String name, double window) { return 0.17358685F; }

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void logStep(long step, double threshold, long flags) {}

	/**
	 * Returns the same float whatever ratio, key, tag or flags are passed.
	 */
	public static float scaleLevel(double ratio, String key, String tag, long flags) { return 0.23475319F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dtfuw6Activity.scaleLevel(0.9045227941480343, "lcbepxqk", "gnyojdwla", 6279945226011810623L);

		setContentView(R.layout.junk5_adc7_qrgfmxohog46_activity_dtfuw6);
	}
}
