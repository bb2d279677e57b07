/*
 * Shows one screen: onCreate calls adjustValue with a float and a flag, discards the fixed float
 * it returns, and inflates the layout.
 */
package junk0.fblfn5.vssyonv96;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jfjvt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustValue(3.8062525e-01f,true);
		setContentView(R.layout.junk0_fblfn5_vssyonv96_activity_jfjvt11);
	}

	public static long updateState() {return -6099402343790331071l;}
	/**
	 * Returns false for every string, null included.
	 */
	public static boolean checkEnabled(String v) {return false;}
	public static float adjustValue(float x,boolean g) {return 4.3455976e-01f;}
}
