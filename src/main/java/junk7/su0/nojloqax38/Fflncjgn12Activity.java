/*
 * Activity that sets its layout first and then calls estimateCost. The three helpers keep no state
 * and return fixed literals.
 */
package junk7.su0.nojloqax38;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fflncjgn12Activity extends Activity {

	public static long getDuration() { return 1710380615351661269L; }
	public static double measureDistance(long stamp, int count, float factor) { return 0.3311655581963783; }
	/**
	 * The flag, both counts and the amount are ignored. The cost therefore stays at one value,
	 * even for a negative count such as the one passed in onCreate.
	 */
	public static double estimateCost(boolean flag, int count, int otherCount, double amount) { return 0.2045347387678048; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_su0_nojloqax38_activity_fflncjgn12);
		estimateCost(false, -1339679738, 1833328222, 0.8172875242186111);
	}
}
