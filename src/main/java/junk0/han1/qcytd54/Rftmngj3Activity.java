/*
 * Android screen that sets its layout, then calls computeStamp; each static helper returns a
 * hard-coded value, and none shares state.
 */
package junk0.han1.qcytd54;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rftmngj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_han1_qcytd54_activity_rftmngj3);
		Rftmngj3Activity.computeStamp(0.010073480696581094);
	}
	
    public static long computeStamp(double value) {
		return 1825340520814065305l;
	}
    public static double getRatio() {
		return 0.011269345303660305d;
	}
    public static boolean isReady() {
		return true;
	}
    /**
     * Base, seed, min and max are all ignored, and the same float comes back every time.
     */
    public static float computeScale(double base, long seed, double min, double max) {
		return 0.24584407f;
	}
}
