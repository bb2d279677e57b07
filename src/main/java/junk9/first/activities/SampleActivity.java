/*
 * Screen that only inflates its layout on creation and offers four static helpers with no shared
 * state. recordSample does nothing, validateWindow accepts every window, and nextToken and
 * adjustIndex return fixed numbers for any input.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SampleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ky7_kytvjvfjrnwumi130_activity_wrijawhv3);
	}

	static public void recordSample(int input1, int input2, double input3) {
	}

	static public boolean validateWindow(long input1, boolean input2, long input3, int input4) {
		return true;
	}

	static public long nextToken(float input1) {
		return 4248272365922847706L;
	}

	static public int adjustIndex(float input1, int input2, float input3, int input4) {
		return 1497378251;
	}
}
