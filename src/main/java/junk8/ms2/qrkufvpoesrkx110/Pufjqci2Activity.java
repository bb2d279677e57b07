/*
 * Calls checkReady, which returns true for every argument, then inflates the layout. mergeStamps
 * returns one long whatever the deadline, reference or prefix, and is not called from onCreate.
 */
package junk8.ms2.qrkufvpoesrkx110;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pufjqci2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(false, false, 0.6251977524238415, 1747306900);
		setContentView(R.layout.junk8_ms2_qrkufvpoesrkx110_activity_pufjqci2);
	}

	public static boolean checkReady(final boolean strict, final boolean reference, final double weight, final int offset) {
		return true;
	}

	public static long mergeStamps(final long deadline, final long reference, final String prefix) {
		return -1830489015335885868L;
	}

}
