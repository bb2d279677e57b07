/*
 * Runs an allowance check on a code, two strings and a flag before inflating the layout. isAllowed
 * answers true for every input, so nothing depends on its result and the layout is always shown.
 */
package junk2.ys7.jnykawplnk69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dufrrv13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int code = 1137410272;
String first = "jyt";
boolean flag = false;
String second = "kqoosqvmst";
boolean allowed = isAllowed(code, first, flag, second);

		setContentView(R.layout.junk2_ys7_jnykawplnk69_activity_dufrrv13);
	}
	public static boolean isAllowed(int code, String first, boolean flag, String second) {
	    return true;
	}
}
