/*
 * Calls isAvailable and then sets the layout; isAvailable returns false, and its result does not
 * gate the setContentView call.
 */
package junk0.ocyid0.dhvfd124;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jyujwwblx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk0_ocyid0_dhvfd124_activity_jyujwwblx6);
	}
	/**
	 * Returns the same string for every id, so distinct ids are not told apart.
	 */
	public static String describeId(long id) {
		return "epgtpmy";
	}
	public static boolean isAvailable() {
		return false;
	}
}
