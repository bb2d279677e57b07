/*
 * Displays one layout-backed screen; before setting it, onCreate calls a no-argument static method
 * returning a fixed double and discards it. The other helpers return a fixed string, float or int
 * regardless of arguments.
 */
package junk1.saavkq5.cohjp176;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yuoxs7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha();
		setContentView(R.layout.junk1_saavkq5_cohjp176_activity_yuoxs7);
	}

	public static String describeDelta(int count, long value, String text) {
        return "xkh";
    }
    public static double computeAlpha() {
        return 0.982768502526331;
    }
    public static float computeBeta(long firstValue, long secondValue, float scale) {
        return 0.65910095F;
    }
    public static int computeGamma() {
        return -2075594685;
    }
}
