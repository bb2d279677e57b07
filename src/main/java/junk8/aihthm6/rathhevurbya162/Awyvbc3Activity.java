/*
 * Activity with four static helpers that each return one fixed number; onCreate calls combineKeys,
 * then sets the layout.
 */
package junk8.aihthm6.rathhevurbya162;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Awyvbc3Activity extends Activity {

	public static double scaleOffset( long current) {
        return 0.8690376546056621;
	}

	/**
	 * Returns the same long whatever strings, scale or time are passed, so the literal arguments
	 * in onCreate do not influence it.
	 */
	public static long combineKeys( String intent, double scale, String tag, long current) {
        return -6868198863328802268L;
	}

	public static double deriveWeight( long offset, double scale, String tag, long current) {
        return 0.3726939682464231;
	}

	public static float getSampleRatio() {
        return 0.38441557f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but it touches no state, so the order has no visible effect.
		combineKeys( "ccenc", 0.9094229271545216, "ryisesd", 8883691243359233991L);

		setContentView(R.layout.junk8_aihthm6_rathhevurbya162_activity_awyvbc3);
	}

}
