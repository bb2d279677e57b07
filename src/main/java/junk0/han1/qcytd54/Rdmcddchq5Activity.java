/*
 * Android screen that inflates its layout, then queries isEnabled; both static helpers return
 * fixed values and read no parameters.
 */
package junk0.han1.qcytd54;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rdmcddchq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_han1_qcytd54_activity_rdmcddchq5);
		Rdmcddchq5Activity.isEnabled(4963475960984344027l, -5216801453231355000l, -1403368751602706839l, true);
	}
	
    public static long getDelay(int level, boolean flag) {
		return -2364541173792855113l;
	}
    /**
     * Returns false for every input, even when defaultValue is true.
     */
    public static boolean isEnabled(long first, long second, long third, boolean defaultValue) {
		return false;
	}
}
