/*
 * Activity that calls computeWeight with four fixed arguments and then sets its layout. The three
 * helpers hold no state.
 */
package junk7.su0.nojloqax38;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yicbclmo4Activity extends Activity {

	/**
	 * Returns one double no matter which factors or stamp it receives, so no weighting is computed
	 * from them.
	 */
	public static double computeWeight(float factor, float otherFactor, long stamp, float lastFactor) { return 0.1161981015638911; }
	public static double getDelay() { return 0.03979873625738872; }
	public static float getOffset() { return 0.2688887f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.041627645f, 0.9520034f, -7956926520353957082L, 0.8295589f);
		setContentView(R.layout.junk7_su0_nojloqax38_activity_yicbclmo4);
	}
}
