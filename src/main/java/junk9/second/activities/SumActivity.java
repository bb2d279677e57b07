/*
 * Screen that sets its layout and then calls sumWindow; the sum is one fixed negative int, not
 * computed from the two fractions, long and int passed in.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SumActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lhgvw8_ysjcyobcu114_activity_uvryckpmg0);
		sumWindow(0.9903464798693986d, 0.8088564631639281d, 7914684609318897779L, -651562325);
	}

	static public int sumWindow(double input1, double input2, long input3, int input4) {
		return -1829601224;
	}
}
