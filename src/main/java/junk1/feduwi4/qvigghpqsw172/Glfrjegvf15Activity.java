/*
 * Shows a single screen whose creation calls the timeout helper with fixed arguments, ignores its
 * result, then inflates the layout.
 */
package junk1.feduwi4.qvigghpqsw172;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Glfrjegvf15Activity extends Activity {

	/**
	 * Neither flag nor the two doubles affect the outcome, so the timeout is the same long for
	 * every call.
	 */
	public static long deriveTimeout(double base, boolean enabled, boolean strict, double factor) {
		return 2149795721343564476L;
	}

	/**
	 * Returns true for any label and weight.
	 */
	public static boolean isEnabled(String label, float weight) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTimeout(0.07483556804598324,true,true,0.9006605741994093);
		setContentView(R.layout.junk1_feduwi4_qvigghpqsw172_activity_glfrjegvf15);
	}

}
