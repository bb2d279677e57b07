/*
 * Screen that passes a float literal to a static helper during creation, then inflates its layout;
 * all helpers return literals or do nothing, independent of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FloatToDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.8340410590171814f);
		setContentView(R.layout.junk2_ilwgyh9_qdsdqwfsioi81_activity_cwerit6);
	}


		public static double computeDouble(float floatValue) {
		return 0.7900332664848663;
	}

	public static String buildString(long longValue) {
		return "rer";
	}

	public static void runAction(boolean flag) {
		
	}

	/**
	 * Yields one fixed negative long regardless of longValue.
	 */
	public static long computeLong(long longValue) {
		return -3887516511212930524l;
	}

}
