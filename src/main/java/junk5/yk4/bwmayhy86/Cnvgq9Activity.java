/*
 * Inflates this activity's layout on creation after calling applyOffset, whose body is empty, so
 * the call changes no state.
 */
package junk5.yk4.bwmayhy86;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cnvgq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    applyOffset(false, 0.7741597f, 1360083811, true);
		setContentView(R.layout.junk5_yk4_bwmayhy86_activity_cnvgq9);
	}

	/**
	 * Has no body, so every argument, including force, is ignored.
	 */
	public static void applyOffset(boolean verbose, float bias, int count, boolean force) {
	}
}
