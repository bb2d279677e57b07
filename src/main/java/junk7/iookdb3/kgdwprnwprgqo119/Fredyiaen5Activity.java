/*
 * Calls computeWeight once and discards its result before setting a fixed layout; computeWeight
 * ignores its float argument and always returns the same double.
 */
package junk7.iookdb3.kgdwprnwprgqo119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fredyiaen5Activity extends Activity {

	public static double computeWeight(float arg0) {
		return 0.915616794058808;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.42820525f);
		setContentView(R.layout.junk7_iookdb3_kgdwprnwprgqo119_activity_fredyiaen5);
	}

}
