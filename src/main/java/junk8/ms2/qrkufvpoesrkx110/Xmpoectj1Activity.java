/*
 * Only sets the layout during creation. weighAverage returns one double whatever its inputs,
 * storeSetting has an empty body so nothing is saved, and neither is called from onCreate.
 */
package junk8.ms2.qrkufvpoesrkx110;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xmpoectj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ms2_qrkufvpoesrkx110_activity_xmpoectj1);
	}

	public static double weighAverage(final double weight, final float gain, final double offset, final double threshold) {
		return 0.12272042202127609;
	}

	public static void storeSetting(final String reference, final float gain, final double value, final boolean enabled) {

	}

}
