/*
 * Screen that passes two short strings and two fractions to computeDigest, then sets its layout.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class DigestActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDigest(0.36473614f, "njxd", 0.21812619547343648d, "plgirae");
		setContentView(R.layout.junk9_lhgvw8_ysjcyobcu114_activity_pyamfuym3);
	}

	static public int pickSlot() {
		return 1441615027;
	}

	/**
	 * The digest is one fixed negative long, so different inputs give the same value and null
	 * strings cannot make the call throw.
	 */
	static public long computeDigest(float input1, String input2, double input3, String input4) {
		return -8150689153595770041L;
	}

	/**
	 * Returns the same negative checksum for any flags, text and number.
	 */
	static public int computeChecksum(boolean input1, String input2, long input3, boolean input4) {
		return -931062075;
	}
}
