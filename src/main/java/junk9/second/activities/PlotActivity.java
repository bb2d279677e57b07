/*
 * Screen that sets its layout and then calls plotPoints with two fractions and a negative count;
 * plotPoints has an empty body, so nothing is drawn or stored.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class PlotActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lhgvw8_ysjcyobcu114_activity_rmbqen6);
		plotPoints(0.033467555415877426d, 0.32016167129693285d, -146812371);
	}

	static public void plotPoints(double input1, double input2, int input3) {
	}
}
