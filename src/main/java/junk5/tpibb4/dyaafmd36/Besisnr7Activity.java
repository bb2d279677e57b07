/*
 * Shows a fixed layout when the activity starts, after calling a static helper whose boolean
 * result is dropped; both helpers return constants.
 */
package junk5.tpibb4.dyaafmd36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Besisnr7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkTimestamp(6743967392104867406L);
       
        setContentView(R.layout.junk5_tpibb4_dyaafmd36_activity_besisnr7);

        
	}

	/**
	 * Returns true for every seed.
	 */
	public static boolean checkTimestamp(long seed) {
		return true;
	}

	public static double computeRatio() {
		return 0.4166310897377783;
	}

}
