/*
 * Activity that calls handleInput with literal values and then inflates its layout.
 */
package junk7.su0.nojloqax38;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jjkrwxu0Activity extends Activity {

	/**
	 * Empty body, so none of the four arguments is read or stored.
	 */
	public static void handleInput(float factor, String text, int count, float otherFactor) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleInput(0.29997998f, "uupuecl", 1457814545, 0.25886643f);
		setContentView(R.layout.junk7_su0_nojloqax38_activity_jjkrwxu0);
	}
}
