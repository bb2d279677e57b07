/*
 * An activity that, on creation, calls computeOffset with fixed arguments and then inflates its
 * own layout. Every static helper returns a fixed string or long and ignores its parameters.
 */
package junk9.hcrmvj0.larhthbwxyqxgv107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ohwucyfix5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The long this returns, -8566865000323506047L for any arguments, is discarded.
		computeOffset(0.4242241884395417, 2083728651885991701L, 536098545346262607L, 0.10375333F);
		setContentView(R.layout.junk9_hcrmvj0_larhthbwxyqxgv107_activity_ohwucyfix5);
	}

	public static String applyScale(int value1) {
		return "wtxjtsulxj";
	}

	public static long computeOffset(double value1, long value2, long value3, float value4) {
		return -8566865000323506047L;
	}

	public static String buildLabel(float value1, double value2, int value3, boolean value4) {
		return "ukvhwrnd";
	}

	public static long calculateRatio(boolean value1, float value2) {
		return -3126805546950688364L;
	}
}
