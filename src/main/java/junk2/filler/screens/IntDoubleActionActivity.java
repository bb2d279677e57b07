/*
 * Screen that invokes a two-argument static action during creation, before setting its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class IntDoubleActionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction(1848549815,0.12192444503032807);
		setContentView(R.layout.junk2_ilwgyh9_qdsdqwfsioi81_activity_mmlsof9);
	}


		/**
		 * Empty body: neither argument is read or checked.
		 */
		public static void runAction(int intValue, double doubleValue) {
		
	}

}
