/*
 * Shows one screen from its layout resource after calling a score helper that returns the same
 * double no matter which text, numbers or time it receives.
 */
package junk3.xruwg4.bwvcgy116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vrchrlldq8Activity extends Activity {


	public static double computeScore(String text, double first, long time, double second) {
		return 0.02468439012311563;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("hdvglrwn", 0.055881231869567616, 4218681153988449423L, 0.7092590490659633);
		setContentView(R.layout.junk3_xruwg4_bwvcgy116_activity_vrchrlldq8);
	}
}
