/*
 * Displays one layout; onCreate calls scaleWeight first and discards its value, so the call does
 * not change the screen.
 */
package junk6.xfas4.yquyi57;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dhskwdt14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWeight(8864077121184298879L, -6093044302048755501L, 0.67366594f, 0.11668877739579697);
		setContentView(R.layout.junk6_xfas4_yquyi57_activity_dhskwdt14);
	}

	/**
	 * Returns one fixed float; the range and ratio arguments are not read.
	 */
	public static float scaleWeight(long start, long end, float factor, double ratio) {
		return 0.95998406f;
	}
}
