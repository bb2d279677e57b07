/*
 * Screen activity that calls a static helper and then inflates its own layout. It keeps no fields
 * or state between calls.
 */
package junk7.rrx1.jglcpicbtisk125;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ciijeiyl3Activity extends Activity {

	/**
	 * Returns true for every argument combination, because no parameter is read.
	 */
	public static boolean isEnabled(float factor, int count, long stamp) { return true; }
	public static void resetTimer(float factor, long stamp) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.51967263f, -1038851263, -6508779305729243648L);
		setContentView(R.layout.junk7_rrx1_jglcpicbtisk125_activity_ciijeiyl3);
	}
}
