/*
 * Activity that calls getFactor and then sets its content view; both static helpers return
 * constants without reading their arguments.
 */
package junk5.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFactor(3671688801759386614L);

		setContentView(R.layout.junk5_kmful8_adnvau49_activity_admynrint3);
	}

	/**
	 * Returns true for every opcode and fill value.
	 */
	public static boolean isAllowed(int opcode, boolean fill) {
		return true;
	}

	public static float getFactor(long res) {
		return 0.97968066f;
	}

}
