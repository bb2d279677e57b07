/*
 * Screen that calls checkThreshold before its layout is set; checkThreshold and isStable always
 * report false, and scaleIndex returns one fixed int, so no helper depends on another.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ThresholdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.22834958925603077d, -267969069578334402L, -132591202875195287L);
		setContentView(R.layout.junk9_lhgvw8_ysjcyobcu114_activity_nffpdd4);
	}

	static public boolean checkThreshold(double input1, long input2, long input3) {
		return false;
	}

	/**
	 * Any input, zero or negative included, yields the same negative index.
	 */
	static public int scaleIndex(int input1) {
		return -1360023131;
	}


	static public boolean isStable(){
      return false;
   }
}
