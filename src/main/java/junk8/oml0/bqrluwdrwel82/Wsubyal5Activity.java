/*
 * Shows one screen: onCreate calls formatTag, which returns the same string for any double, drops
 * the result and sets the layout.
 */
package junk8.oml0.bqrluwdrwel82;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wsubyal5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(0.5877015334131471);
		setContentView(R.layout.junk8_oml0_bqrluwdrwel82_activity_wsubyal5);
	}

	public static String formatTag(double value) {
		return "kwikhnpy";
	}

}
