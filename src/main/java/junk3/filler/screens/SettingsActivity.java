/*
 * An Activity that calls applySettings with fixed flags during onCreate, before inflating its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SettingsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(false, false, -152569203, true);
		setContentView(R.layout.junk3_yyrwk3_kbgiurqrte97_activity_yjjqsds0);
	}

	public static void prepare() {

	}

	/**
	 * Has an empty body, as prepare does, so none of the four arguments changes any state.
	 */
	public static void applySettings(boolean abtested, boolean abtested2, int abtested3, boolean abtested4) {

	}
}
