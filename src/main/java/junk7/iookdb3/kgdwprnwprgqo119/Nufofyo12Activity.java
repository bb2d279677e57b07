/*
 * Calls computeFactor with fixed values and discards its result, then sets a fixed layout on
 * creation.
 */
package junk7.iookdb3.kgdwprnwprgqo119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nufofyo12Activity extends Activity {

	/**
	 * The arguments are never read, and the result is always one constant double.
	 */
	public static double computeFactor(boolean arg0, long arg1, int arg2, int arg3) {
		return 0.2003064493000123;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(false, 8478950544690788939L, -1945050695, 494680038);
		setContentView(R.layout.junk7_iookdb3_kgdwprnwprgqo119_activity_nufofyo12);
	}

}
