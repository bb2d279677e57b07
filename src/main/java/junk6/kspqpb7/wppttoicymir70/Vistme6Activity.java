/*
 * Inflates a fixed layout on creation after one static match call; each of the three boolean
 * helpers returns true for any input.
 */
package junk6.kspqpb7.wppttoicymir70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vistme6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is not kept; nothing in onCreate branches on it.
		matchPattern(0.9104806f, 0.03372973872904461, "scrlbtv", -1063014583);
		setContentView(R.layout.junk6_kspqpb7_wppttoicymir70_activity_vistme6);
	}
	public static boolean matchPattern(float r, double alpha, String seed, int modCount) {
		return true;
	}
	public static boolean isAllowed(boolean defaultVal, boolean expectAllowed, long outTime) { 
		return true;
	}
	public static boolean isSupported(double outputMs, int bufSize, String name, String diff) { return true; }

}
