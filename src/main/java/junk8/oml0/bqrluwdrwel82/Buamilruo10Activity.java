/*
 * Shows one screen whose onCreate calls readScale, ignores the returned float and then inflates
 * its layout. Like readScale, the other static helpers return a fixed value that no argument
 * changes.
 */
package junk8.oml0.bqrluwdrwel82;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Buamilruo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk8_oml0_bqrluwdrwel82_activity_buamilruo10);
	}

	public static int lookupIndex(int count, String text, boolean flag) {
		return -105473044;
	}

	public static float readScale() {
		return 0.75949925F;
	}

	public static float pickScale(String text) {
		return 0.03972131F;
	}

	public static String formatLabel(boolean flag, double value) {
		return "snkplxiun";
	}

}
