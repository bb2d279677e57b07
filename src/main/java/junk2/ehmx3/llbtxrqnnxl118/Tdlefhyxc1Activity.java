/*
 * Calls getStamp, which returns a fixed long rather than a time reading, then inflates one layout;
 * clear and notifyChange have empty bodies.
 */
package junk2.ehmx3.llbtxrqnnxl118;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tdlefhyxc1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk2_ehmx3_llbtxrqnnxl118_activity_tdlefhyxc1);
	}
	
	public static void clear() {}
	
	public static long getStamp() {
		return -5336991184605632822L;
	}
	
	public static void notifyChange(boolean enabled, String name, long seed) {}
	
	/**
	 * Same slot for every combination of inputs.
	 */
	public static int computeSlot(long seed, double ratio, int count, double offset) {
		return 1126181977;
	}
}
