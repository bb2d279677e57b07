/*
 * Displays one layout on creation; prepareScreen and releaseScreen have empty bodies, so calling
 * them in any order, or not at all, changes nothing.
 */
package junk8.lnieq2.uquioxdjnqqy47;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lffdd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lnieq2_uquioxdjnqqy47_activity_lffdd9);
	}
	public static void prepareScreen() {
	}
	public static void releaseScreen() {

	}

}
