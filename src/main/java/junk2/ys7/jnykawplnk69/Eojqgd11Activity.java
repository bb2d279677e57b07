/*
 * Looks up a threshold for a fixed level in onCreate before inflating its layout. Every static
 * helper either returns a constant or, for trimValue, has an empty body, so results do not vary
 * with level, name or flag.
 */
package junk2.ys7.jnykawplnk69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eojqgd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int level = -152056254;
float threshold = thresholdFor(level);

		setContentView(R.layout.junk2_ys7_jnykawplnk69_activity_eojqgd11);
	}
	public static float thresholdFor(int level) {
	    return 0.7654985F;
	}

	public static float scoreFor(String name, int level, boolean flag) {
	    return 0.95198274F;
	}

	/**
	 * Has an empty body, so the value passed in is neither changed nor kept.
	 */
	public static void trimValue(float value) {
	}

	public static int codeFor(int level, String name) {
	    return -402242378;
	}
}
