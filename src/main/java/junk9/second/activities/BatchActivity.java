/*
 * Screen that calls prepareBatch, whose body is empty, before setting its layout. applyOffset and
 * flushQueue likewise do nothing, while scoreRatio and estimateLoad return fixed floats between
 * zero and one, so no call changes what a later call returns.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class BatchActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBatch();
		setContentView(R.layout.junk9_lhgvw8_ysjcyobcu114_activity_lxsgdt7);
	}

	static public float scoreRatio(double input1, int input2, double input3) {
		return 0.016552627f;
	}

	static public void applyOffset(double input1, double input2, float input3) {
	}

	static public void prepareBatch() {
	}

	/**
	 * A null label string is accepted, since it is never read.
	 */
	static public float estimateLoad(String input1, float input2, float input3, double input4) {
		return 0.26605922f;
	}

	static public void flushQueue() {
	}
}
