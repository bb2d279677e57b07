/*
 * Displays one screen from a layout resource after calling a static check with a count, scale and
 * flag that returns false for any input. The other helpers likewise return constants without
 * reading their arguments.
 */
package junk1.saavkq5.cohjp176;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Isjrjv2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkGate(1626863090, 0.0814051F, true);
		setContentView(R.layout.junk1_saavkq5_cohjp176_activity_isjrjv2);
	}

	public static boolean checkGate(int count, float scale, boolean flag) {
        return false;
    }
    public static boolean checkRange(float scale, int firstCount, int secondCount, long value) {
        return false;
    }
    public static int computeShift(int count) {
        return 710586370;
    }
    public static float computeRate() {
        return 0.55443424F;
    }
}
