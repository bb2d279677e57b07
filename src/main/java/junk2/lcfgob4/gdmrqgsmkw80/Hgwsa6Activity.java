/*
 * Screen that calls checkReady on creation and then inflates its own layout; checkReady takes no
 * arguments and always returns false.
 */
package junk2.lcfgob4.gdmrqgsmkw80;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

// junk2.lcfgob4.gdmrqgsmkw80

public class Hgwsa6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady();
		setContentView(R.layout.junk2_lcfgob4_gdmrqgsmkw80_activity_hgwsa6);
	}

	public static boolean checkReady() {
		return false;
	}
}
