/*
 * Presents one screen from its layout resource after calling a static helper whose fixed long
 * result does not depend on its inputs.
 */
package junk3.xruwg4.bwvcgy116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Buctl6Activity extends Activity {


	public static long calculateOffset(double value, int count) {
		return 516977397933014767L;
	}
	/**
	 * Returns true without checking any state.
	 */
	public static boolean isReady() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(0.3576120587288061, -1351280544);
		setContentView(R.layout.junk3_xruwg4_bwvcgy116_activity_buctl6);
	}
}
