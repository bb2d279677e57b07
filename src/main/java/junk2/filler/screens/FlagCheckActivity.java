/*
 * Screen that evaluates a boolean check while being created and then shows its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FlagCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testBoolean(false);
		setContentView(R.layout.junk2_ilwgyh9_qdsdqwfsioi81_activity_umfcxodq12);
	}


		/**
		 * Returns true for either flag value.
		 */
		public static boolean testBoolean(boolean flag) {
		return true;
	}

}
