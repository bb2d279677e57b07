/*
 * Calls describeState with fixed values and discards the string it returns, then sets a fixed
 * layout.
 */
package junk7.iookdb3.kgdwprnwprgqo119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rsmwejwy9Activity extends Activity {

	/**
	 * Returns one constant string whatever the four arguments are.
	 */
	public static String describeState(double arg0, long arg1, int arg2, boolean arg3) {
		return "phrjf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.9676503999284763, 7114643078554079826L, -716342530, true);
		setContentView(R.layout.junk7_iookdb3_kgdwprnwprgqo119_activity_rsmwejwy9);
	}

}
