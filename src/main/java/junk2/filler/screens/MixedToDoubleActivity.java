/*
 * Screen that calls a static double helper with int, double and int arguments on creation, then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MixedToDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-1440880775,0.7197228631590066,1398081166);
		setContentView(R.layout.junk2_ilwgyh9_qdsdqwfsioi81_activity_wocbextsc11);
	}


		/**
		 * Returns one fixed double; none of the three arguments affects it.
		 */
		public static double computeDouble(int intValue, double doubleValue, int otherInt) {
		return 0.9271026062553643;
	}

	public static long computeLong(String text) {
		return -8367105353513102827l;
	}

}
