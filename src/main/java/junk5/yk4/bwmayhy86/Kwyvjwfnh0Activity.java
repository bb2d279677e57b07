/*
 * Sets the layout first and then calls isArmed, which returns false for every input, so swapping
 * the two steps would change nothing visible.
 */
package junk5.yk4.bwmayhy86;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kwyvjwfnh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yk4_bwmayhy86_activity_kwyvjwfnh0);
	    isArmed(true, 0.77313167f, 0.4441021297511921);
	}

	public static boolean isArmed(boolean compat, float mode, double snapshot) {
	    return false;
	}
}
