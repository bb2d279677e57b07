/*
 * Shows one screen whose onCreate reads the page limit, keeps nothing, then inflates this screen's
 * layout.
 */
package junk1.feduwi4.qvigghpqsw172;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Onkjoqwtu9Activity extends Activity {

	/**
	 * Returns one fixed string no matter the flag, label or value, so a null label is accepted.
	 */
	public static String labelText(boolean enabled, String label, double value) {
		return "yurgjni";
	}

	public static int pageLimit() {
		return 1198011605;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageLimit();
		setContentView(R.layout.junk1_feduwi4_qvigghpqsw172_activity_onkjoqwtu9);
	}

}
