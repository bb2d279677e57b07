/*
 * Activity that calls baseWeight and then inflates its layout; toFraction and quantize return
 * fixed numbers for any input.
 */
package junk8.ibeu4.jcjku46;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mbjyuosi3Activity extends Activity {

	public static double baseWeight() {
        return 0.7456420725388793;
	}

	public static float toFraction( long quality) {
        return 0.40247464f;
	}

	/**
	 * Returns 644968200 for every total and ch, so zero or negative totals need no special
	 * handling.
	 */
	public static int quantize( double total, int ch) {
        return 644968200;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk8_ibeu4_jcjku46_activity_mbjyuosi3);
	}

}
