/*
 * Activity that calls countItems on a literal string and then inflates its layout.
 */
package junk7.su0.nojloqax38;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ajmqxuk11Activity extends Activity {

	/**
	 * Returns one constant for any text, so the value does not depend on the string's length or
	 * content.
	 */
	public static int countItems(String text) { return 1586413637; }
	public static void setLimit(double amount) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("iikkp");
		setContentView(R.layout.junk7_su0_nojloqax38_activity_ajmqxuk11);
	}
}
