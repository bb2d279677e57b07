/*
 * Screen that calls a static long helper with long, boolean and float literals before inflating
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MixedToLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(8162422852754513758l,true,0.023682475f);
		setContentView(R.layout.junk2_ilwgyh9_qdsdqwfsioi81_activity_uqxjnwil0);
	}


		/**
		 * Yields one fixed negative long regardless of input.
		 */
		public static long computeLong(long longValue, boolean flag, float floatValue) {
		return -177741384364235669l;
	}

}
