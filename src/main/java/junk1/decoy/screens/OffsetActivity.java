/*
 * Activity that calls computeOffset during onCreate, before inflating its layout from the imported
 * R class.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset("ahgnpjvav", -703876118, 0.80135703F, 0.070149064F);
		setContentView(R.layout.junk1_sgy3_uslxn183_activity_fhmvt0);
	}
	
	/**
	 * Returns the same long for any name, id, offset or scale, and a null name is never read.
	 */
	public static long computeOffset( java.lang.String name, int id, float offset, float scale) {
		return 8359356257161195232L;
	}
	
}
