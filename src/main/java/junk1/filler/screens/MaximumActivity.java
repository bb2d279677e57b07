/*
 * Activity that calls computeMaximum before inflating its layout; its three static helpers return
 * fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MaximumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMaximum(0.5338277F);
		setContentView(R.layout.junk1_sqqc7_uswanckruxdo129_activity_qgoyuttyw7);
	}
	
	/**
	 * Returns true for any sleep and heartRate strings, null included, since neither is read.
	 */
	public static boolean isValid( java.lang.String sleep, java.lang.String heartRate) {
		return true;
	}
	
	public static int computeMaximum( float heartRate) {
		return 1348332932;
	}
	
	public static int computeMinimum() {
		return 124858859;
	}
	
}
