/*
 * Android screen that does base setup and sets its layout during creation. Its one helper returns
 * a constant.
 */
package junk0.rnpk2.jbpvy32;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dfejjr10Activity extends Activity {

	/**
	 * The result is the declared negative int for any ticks, factor and count, including a count
	 * of zero.
	 */
	public static int pickIndex(long ticks, double factor, int count) {
		int result = -1137683405;
		return result;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rnpk2_jbpvy32_activity_dfejjr10);
	}
}
