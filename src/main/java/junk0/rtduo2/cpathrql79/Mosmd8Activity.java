/*
 * Calls computeDelta with fixed inputs before inflating the layout. computeDelta ignores both
 * arguments and returns the same double every time, and that value is discarded.
 */
package junk0.rtduo2.cpathrql79;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mosmd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeDelta(false, 0.4632203438990139);
		setContentView(R.layout.junk0_rtduo2_cpathrql79_activity_mosmd8);
	}

	public static double computeDelta(boolean bun, double q1) {
		double p1 = 0.1581635178084534;
		return p1;
	}
}
