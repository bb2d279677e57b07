/*
 * Activity that calls applyConfig before inflating its layout.
 */
package junk5.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ConfigActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyConfig("attgmbkrfo", 7441635343296347567L, 954159132, false);

		setContentView(R.layout.junk5_ia4_ovtwu135_activity_lajoyngh5);
	}

	/**
	 * Empty body, so no argument is read or stored and applying a config has no effect.
	 */
	public static void applyConfig(String format, long sum, int radius, boolean count) {
	}

}
