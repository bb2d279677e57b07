/*
 * Screen that runs an empty static action during creation, before its layout is inflated; the
 * other helpers return fixed literals.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class EarlyActionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction();
		setContentView(R.layout.junk2_ilwgyh9_qdsdqwfsioi81_activity_dvskm13);
	}


		/**
		 * Has an empty body, so calling it has no effect on state.
		 */
		public static void runAction() {
		
	}

	public static String buildString(String text) {
		return "stk";
	}

	public static double computeDouble() {
		return 0.020783245723699162;
	}

}
