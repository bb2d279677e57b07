/*
 * Inflates one layout in onCreate after calling a count helper that returns the same negative int
 * for any value and time passed to it.
 */
package junk3.xruwg4.bwvcgy116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jcwjyeq16Activity extends Activity {


	public static int computeCount(double value, long time) {
		return -1844489264;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.45927739376141496, 5716960786632026673L);
		setContentView(R.layout.junk3_xruwg4_bwvcgy116_activity_jcwjyeq16);
	}
}
