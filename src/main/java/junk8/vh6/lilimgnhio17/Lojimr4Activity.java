/*
 * An Android screen that calls a static helper during creation, ignores its result, and then
 * inflates its layout.
 */
package junk8.vh6.lilimgnhio17;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lojimr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lojimr4Activity.getBuildNumber();
		setContentView(R.layout.junk8_vh6_lilimgnhio17_activity_lojimr4);
	}
	public static long getBuildNumber() {
		return -5651981657578274267L;
	}

	/**
	 * Neither major nor minor is read; every call returns the same code.
	 */
	public static int computeVersionCode(int major, double minor) {
		return 62213787;
	}

}
