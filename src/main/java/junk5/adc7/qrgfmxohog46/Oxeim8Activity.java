/*
 * Inflates a single layout in onCreate; pickIndex, a static helper, returns one fixed int for any
 * combination of its arguments.
 */
package junk5.adc7.qrgfmxohog46;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oxeim8Activity extends Activity {

	public static int pickIndex(boolean flags, long length, boolean enabled) { return 360700518; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_adc7_qrgfmxohog46_activity_oxeim8);
	}
}
