/*
 * An activity that calls countForValue with a fixed double, then sets its layout; the method
 * returns one int for any input.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class CountValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countForValue(0.27741881284283065);

		setContentView(R.layout.junk0_vejum2_mpfqhajsvcul75_activity_jvtuximt2);
	}

	public static int countForValue(double value) {
		return 175244824;
	}
}
