/*
 * Activity that calls computeChecksum and then sets its layout.
 */
package junk7.su0.nojloqax38;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Acjaioryx8Activity extends Activity {

	/**
	 * Returns a fixed long without reading the amount, the factor or either string, so the result
	 * never changes with the input.
	 */
	public static long computeChecksum(double amount, String text, float factor, String otherText) { return -4365251948213186687L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(0.7104891901427585, "xhmjkcdky", 0.10467529f, "bsslll");
		setContentView(R.layout.junk7_su0_nojloqax38_activity_acjaioryx8);
	}
}
