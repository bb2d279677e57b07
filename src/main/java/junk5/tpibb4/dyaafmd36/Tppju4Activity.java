/*
 * Runs a readiness check with fixed arguments and ignores its result before inflating the layout;
 * the threshold and timeout readers return constants.
 */
package junk5.tpibb4.dyaafmd36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tppju4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(0.515174616232658, 0.04883802F, "qtqsxqxhpw");
       
        setContentView(R.layout.junk5_tpibb4_dyaafmd36_activity_tppju4);

        
	}

	public static float readThreshold() {
		return 0.8547057F;
	}

	public static long readTimeout() {
		return 4148809465998862846L;
	}

	/**
	 * Always false, and since onCreate ignores the result the layout is set either way.
	 */
	public static boolean checkReady(double limit, float threshold, String step) {
		return false;
	}

}
