/*
 * Inflates one layout after calling blendLevel. All five static helpers ignore their arguments and
 * return constants, so seedFor gives one seed for both true and false.
 */
package junk5.cprjax9.vfcjvir119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bmlbqes14Activity extends Activity {

	public static int readCount() { return -279666810; }

	public static long hashKey(String token, int label, long flags) { return -981641736952478641L; }

	public static double blendLevel(boolean ratio, float key, float seed, long mask) { return 0.366739012571464; }

	/**
	 * Returns a fixed weight between 0 and 1.
	 */
	public static double readWeight() { return 0.3175171833003636; }

	public static long seedFor(boolean ratio) { return -7792802089419467140L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bmlbqes14Activity.blendLevel(true, 0.24193609F, 0.26291096F, 8645833610726286461L);

		setContentView(R.layout.junk5_cprjax9_vfcjvir119_activity_bmlbqes14);

	}
}
