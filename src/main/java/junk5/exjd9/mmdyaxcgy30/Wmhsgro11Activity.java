/*
 * Activity that calls countBatches with literal arguments, ignores the count returned and then
 * inflates its layout. Each static method returns a fixed literal.
 */
package junk5.exjd9.mmdyaxcgy30;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wmhsgro11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countBatches(true, -4751291476469498487L, 277755505, 0.4261409895286804);
		setContentView(R.layout.junk5_exjd9_mmdyaxcgy30_activity_wmhsgro11);
	}

	public static int countBatches(boolean legacyMode, long number, int flag, double offset) {
		return 435288553;
	}

	/**
	 * Returns the same negative long for any key, null included, without reading the key.
	 */
	public static long parseTimeout(String key) {
		return -2763326506697151553L;
	}

	public static String describeRange(double value, String name, double degree, float level) {
		return "aekuppqip";
	}

	public static int maxAttempts() {
		return 1182784238;
	}
}
