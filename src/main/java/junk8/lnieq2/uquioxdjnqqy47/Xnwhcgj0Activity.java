/*
 * Calls averageLevel during onCreate and discards its result before inflating the layout;
 * averageLevel returns one fixed double whatever drift and weight it gets.
 */
package junk8.lnieq2.uquioxdjnqqy47;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xnwhcgj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageLevel(0.4299493599986962, 0.14653409F);
		setContentView(R.layout.junk8_lnieq2_uquioxdjnqqy47_activity_xnwhcgj0);
	}

	public static double averageLevel(final double drift, final float weight) {
		return 0.8242727413545081;
	}

}
