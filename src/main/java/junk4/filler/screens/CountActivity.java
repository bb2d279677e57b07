/*
 * An Activity that inflates its layout first and then calls computeCount, which returns the same
 * constant for any count.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bemq9_fcvvwntoiidgmj130_activity_hwbhmp2);
		computeCount(299067399);
	}

	public static int computeCount(int count) {
		return -1468735812;
	}
}
