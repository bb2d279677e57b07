/*
 * An activity that calls maxCount before setting its layout; both helpers take no arguments and
 * return the same value on every call.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MaxCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxCount();

		setContentView(R.layout.junk0_vejum2_mpfqhajsvcul75_activity_qoimn12);
	}

	public static String labelText() {
		return "krskee";
	}

	public static int maxCount() {
		return 344578798;
	}
}
