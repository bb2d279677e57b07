/*
 * Activity that calls getZoom and then sets its layout; both static helpers return constants.
 */
package junk5.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ZoomActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getZoom(false, 0.5373306377887581, "gamt", 2144013066);

		setContentView(R.layout.junk5_kmful8_adnvau49_activity_ekiuee5);
	}

	/**
	 * The factor string is never dereferenced, so null is accepted; the result is 0.009547532f for
	 * any input.
	 */
	public static float getZoom(boolean opcode, double value, String factor, int items) {
		return 0.009547532f;
	}

	public static int getMaxItems() {
		return 1822626944;
	}

}
