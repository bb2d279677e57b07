/*
 * Calls toRatio and throws away its result before setting the layout. toRatio returns one constant
 * float for every input double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(0.3787231829991512);
		setContentView(R.layout.junk7_ndivpm1_pxncvyfl93_activity_ojgbk3);
	}

	public static float toRatio(double value) {
		return 0.23245496F;
	}
}
