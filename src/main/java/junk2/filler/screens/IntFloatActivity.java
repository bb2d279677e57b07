/*
 * Screen that calls a static float helper with an int and a float during creation, then inflates
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class IntFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(1080382040,0.30581987f);
		setContentView(R.layout.junk2_ilwgyh9_qdsdqwfsioi81_activity_yklddxto5);
	}


		public static void runAction(long longValue, double doubleValue, long otherLong, float floatValue) {
		
	}

	/**
	 * Returns one fixed float, whatever intValue and floatValue are.
	 */
	public static float computeFloat(int intValue, float floatValue) {
		return 0.02975744f;
	}

}
