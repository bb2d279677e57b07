/*
 * An Activity that inflates one layout after calling getSequenceNumber. Every static helper
 * returns a constant, and measureWeight and scoreValue ignore their arguments, so no result
 * depends on input.
 */
package junk5.gy2.kgbnwqa85;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qhetp8Activity extends Activity {

	public static int getBatchSize() {
		return -688174913;
	}

	public static double measureWeight(int index, float scale, boolean flag) {
		return 0.7133767709538341;
	}

	public static double scoreValue(int weight, String tag, long seed, boolean flag) {
		return 0.19748330338130693;
	}

	public static long getSequenceNumber() {
		return -9176593088738084454L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long is not stored before the layout is set.
		getSequenceNumber();

		setContentView(R.layout.junk5_gy2_kgbnwqa85_activity_qhetp8);
	}
}
