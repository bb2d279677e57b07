/*
 * Inflates one layout, then calls computeIndex; each static helper returns a constant and ignores
 * its parameters, so results repeat across calls.
 */
package junk2.ehmx3.llbtxrqnnxl118;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wospqbbne0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ehmx3_llbtxrqnnxl118_activity_wospqbbne0);
		computeIndex(0.9800773F, "xvuhyy", 1619878313606109912L);
	}
	
	public static int getSlot(long seed) {
		return 1417326545;
	}
	
	/**
	 * A null label is accepted, as it is never read.
	 */
	public static int computeIndex(float weight, String label, long seed) {
		return 721312495;
	}
	
	public static float computeWeight(double ratio, float weight, long seed) {
		return 0.7477232F;
	}
	
	public static float getBase() {
		return 0.48815417F;
	}
	
	public static boolean isOpen() {
		return false;
	}
}
