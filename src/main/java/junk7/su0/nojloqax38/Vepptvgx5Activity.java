/*
 * Activity that calls getScale and then sets its layout. The three helpers keep no state.
 */
package junk7.su0.nojloqax38;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vepptvgx5Activity extends Activity {

	public static double getScale(int count) { return 0.8006786612536865; }
	/**
	 * Reports false for any amount.
	 */
	public static boolean isSaturated(double amount) { return false; }
	/**
	 * Returns the same double whichever flag is given.
	 */
	public static double getAlpha(boolean flag) { return 0.49280062430074967; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(1368428430);
		setContentView(R.layout.junk7_su0_nojloqax38_activity_vepptvgx5);
	}
}
