/*
 * Screen that inflates its layout first and only afterwards runs an empty static action.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LateActionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ilwgyh9_qdsdqwfsioi81_activity_bvcjpfhym2);
		runAction(1965479685,"eniewefb", true, "jsryow");
	}


		/**
		 * Empty body; none of the four arguments is read.
		 */
		public static void runAction(int intValue, String text, boolean flag, String otherText) {
		
	}

}
