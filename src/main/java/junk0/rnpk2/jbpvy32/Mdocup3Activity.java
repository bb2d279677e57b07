/*
 * Android screen that calls computeDelay and then sets its layout.
 */
package junk0.rnpk2.jbpvy32;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mdocup3Activity extends Activity {

	/**
	 * Returns the declared long for any amount, limit, index or active flag. The limit is not
	 * applied to it.
	 */
	public static long computeDelay(int amount, long limit, int index, boolean active) {
		long result = -4671753986718576595L;
		return result;
	}

	/**
	 * Returns the same int for every amount.
	 */
	public static int mapIndex(int amount) {
		int result = -1907109125;
		return result;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-1081132766, -6761770698829722292L, -1070971863, false);
		setContentView(R.layout.junk0_rnpk2_jbpvy32_activity_mdocup3);
	}
}
