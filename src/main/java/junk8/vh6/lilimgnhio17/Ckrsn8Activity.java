/*
 * An Android screen that runs the base setup, calls a static helper and then inflates its layout.
 */
package junk8.vh6.lilimgnhio17;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ckrsn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ckrsn8Activity.readThreshold();
		setContentView(R.layout.junk8_vh6_lilimgnhio17_activity_ckrsn8);
	}
	public static double readThreshold() {
		return 0.9222026845802132;
	}

	/**
	 * Returns the same constant for any inputs; none of the four arguments, the credentials
	 * included, is read.
	 */
	public static long hashCredentials(String username, String password, boolean useSalt, int rounds) {
		return 8669424407789828798L;
	}

}
