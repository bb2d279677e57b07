/*
 * Activity whose onCreate calls computeCount and then inflates its layout; all four static helpers
 * ignore their arguments and return fixed constants.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded and no state changes, so this call can sit on either side
		// of setContentView.
		computeCount(true, 0.69907886F);
		setContentView(R.layout.junk1_sgy3_uslxn183_activity_oexqb2);
	}
	
	public static int computeIndex( double hours, boolean increment) {
		return -1972540380;
	}
	
	public static float computeFactor( long baseValue, java.lang.String name) {
		return 0.91292346F;
	}
	
	public static long computeDelay( boolean align) {
		return -1483601529949617495L;
	}
	
	public static long computeCount( boolean align, float factor) {
		return 7979851355240577369L;
	}
	
}
