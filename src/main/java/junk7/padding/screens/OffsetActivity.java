/*
 * Calls getOffset without keeping its result and then sets the layout. computeHash returns one
 * constant for any text, factor or seed, null text included.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk7_qll9_hpqkbqrly8_activity_ycmtr5);
	}

	public static int getOffset() {
		return -1550900400;
	}

	public static long computeHash(String text, double factor, long seed) {
		return 8684864153785136625L;
	}
}
