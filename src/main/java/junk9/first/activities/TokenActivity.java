/*
 * Screen that calls mixToken with three fixed arguments, then sets its layout; mixToken returns
 * one fixed long for any input.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixToken(0.4139595f, -2496567390392264005L, 9304049);
		setContentView(R.layout.junk9_ky7_kytvjvfjrnwumi130_activity_udwxtq7);
	}

	static public boolean matchPair(boolean input1, float input2, String input3, String input4) {
		return false;
	}

	static public long mixToken(float input1, long input2, int input3) {
		return 6649347375639361466L;
	}

	/**
	 * Reports false for every input, null strings included, since the strings are never
	 * dereferenced; matchPair behaves the same way.
	 */
	static public boolean checkSignature(long input1, float input2, boolean input3, String input4) {
		return false;
	}
}
