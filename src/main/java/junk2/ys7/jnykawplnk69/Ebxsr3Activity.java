/*
 * Evaluates isActive on a ratio and a weight, then inflates the layout. isActive returns true for
 * any pair, so the local flag is always set.
 */
package junk2.ys7.jnykawplnk69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ebxsr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.09123744522172816;
float weight = 0.58637285F;
boolean active = isActive(ratio, weight);

		setContentView(R.layout.junk2_ys7_jnykawplnk69_activity_ebxsr3);
	}
	public static boolean isActive(double ratio, float weight) {
	    return true;
	}
}
