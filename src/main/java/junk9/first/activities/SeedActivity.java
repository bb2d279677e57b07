/*
 * Screen that calls deriveSeed before its layout is set. The four static helpers do not call one
 * another; each returns one fixed number, so the same seed, ratio, metric and timestamp base come
 * back on every call.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(0.22409612f);
		setContentView(R.layout.junk9_ky7_kytvjvfjrnwumi130_activity_axvth0);
	}

	static public int scaleMetric(double input1, float input2, long input3) {
		return -506827711;
	}

	static public double readRatio() {
		return 0.17660883440526765d;
	}

	static public long deriveSeed(float input1) {
		return 6440682207322496986L;
	}

	static public long timestampBase() {
		return -6099957838896185985L;
	}
}
