/*
 * Inflates one layout after calling tuneFrequency. The bodies of flushBuffer, adjustBounds and
 * resetTimer are empty, and the two returning helpers give constants, so there is no buffer or
 * timer state to reset.
 */
package junk5.cprjax9.vfcjvir119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ndfrr15Activity extends Activity {

	public static long combineKeys(String key, long threshold, long flags) { return 7913652734874071178L; }

	public static void flushBuffer(long length, int count) {}

	public static void adjustBounds(float length, float gain) {}

	public static double tuneFrequency(float weight) { return 0.03859991207806324; }

	public static void resetTimer() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ndfrr15Activity.tuneFrequency(0.31826574F);

		setContentView(R.layout.junk5_cprjax9_vfcjvir119_activity_ndfrr15);

	}
}
