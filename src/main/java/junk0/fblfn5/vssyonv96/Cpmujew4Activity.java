/*
 * Shows one screen: onCreate calls updateState, which returns a constant double that is dropped,
 * then inflates the layout.
 */
package junk0.fblfn5.vssyonv96;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cpmujew4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState();
		setContentView(R.layout.junk0_fblfn5_vssyonv96_activity_cpmujew4);
	}

	/**
	 * Ignores all three arguments and returns a fixed int.
	 */
	public static int computeCount(boolean l,double o,String h) {return 1752542226;}
	public static double updateState() {return 5.944455494158761e-01;}
	public static float checkEnabled(int i) {return 9.4776183e-01f;}
}
