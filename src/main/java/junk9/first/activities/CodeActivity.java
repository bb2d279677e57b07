/*
 * Screen that calls pickCode during onCreate and then inflates its layout; the static helpers keep
 * no state, and each either returns a fixed value or has an empty body.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCode(5568741148803586269L);
		setContentView(R.layout.junk9_ky7_kytvjvfjrnwumi130_activity_tqeogl8);
	}

	/**
	 * Gives 0.4923715 for any input, NaN and infinities included.
	 */
	static public float convertScale(double input1) {
		return 0.4923715f;
	}


	static public boolean isEnabled(){
      return false;
   }

	static public int pickCode(long input1) {
		return 45175403;
	}

	static public void logTrace(String input1, float input2, double input3, boolean input4) {
	}
}
