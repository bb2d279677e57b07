/*
 * Activity that calls applyOptions and then sets its layout.
 */
package junk5.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class OptionsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOptions("celcvracx", 415615045, 3575969451874054507L, 1059381929);

		setContentView(R.layout.junk5_ia4_ovtwu135_activity_foqluk1);
	}

	/**
	 * Nothing is read or stored; readString may be null, and the call has no effect.
	 */
	public static void applyOptions(String readString, int sum, long formatCount, int offset) {
	}

}
