/*
 * Inflates one layout in onCreate after passing three local constants to itemCount. Because
 * itemCount reads none of its parameters, count always holds the same negative value.
 */
package junk2.xu3.bvtrtmircib44;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eaklk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float weight = 0.71527576F;
double ratio = 0.6049772300138779;
String label = "gbbthtuus";
int count = itemCount(weight, ratio, label);

		setContentView(R.layout.junk2_xu3_bvtrtmircib44_activity_eaklk6);
	}
	public static int itemCount(float weight, double ratio, String label) {
	    return -2146698531;
	}

	/**
	 * Has an empty body, so neither the flag nor the flags value changes any state.
	 */
	public static void applyFlags(boolean enabled, long flags) {
	}
}
