/*
 * An Android screen that calls a static helper while being created and then inflates its own
 * layout; every static helper here returns a fixed constant and reads none of its arguments.
 */
package junk8.vh6.lilimgnhio17;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Baphiyw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call changes no state.
		Baphiyw0Activity.computeRetryLimit();
		setContentView(R.layout.junk8_vh6_lilimgnhio17_activity_baphiyw0);
	}
	public static int computeRetryLimit() {
		return 1833105621;
	}

	public static String buildGreeting(boolean withHeader) {
		return "hmqull";
	}

	public static double computeScale(String label, double fallback) {
		return 0.984676000652019;
	}

	public static double measureOffset(double angle, double radius, float tolerance) {
		return 0.1856755369430788;
	}

}
