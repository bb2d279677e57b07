/*
 * Displays one layout-backed screen; onCreate first calls a static method with a ratio and a long
 * that returns a fixed float, discarded at the call site. The remaining helpers return constants
 * or, for applyFlag, return immediately.
 */
package junk1.saavkq5.cohjp176;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jolvaad11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.4579745823579938, 9111599531277760738L);
		setContentView(R.layout.junk1_saavkq5_cohjp176_activity_jolvaad11);
	}

	public static boolean checkPrefix(String text, float scale) {
        return false;
    }
    public static int computeSlotIndex(long value) {
        return 1736276159;
    }
    public static float computeOffset(double ratio, long value) {
        return 0.14556003F;
    }
    public static float computeGain(String text, int count, float scale) {
        return 0.6738951F;
    }
    public static void applyFlag(boolean flag) {
        return;
    }
}
