/*
 * Screen whose onCreate only inflates its layout; isValid and readLimit are not called from it.
 */
package junk2.lcfgob4.gdmrqgsmkw80;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

// junk2.lcfgob4.gdmrqgsmkw80

public class Pmvpcd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lcfgob4_gdmrqgsmkw80_activity_pmvpcd2);
	}

	/**
	 * Accepts every string, null included, since text is never read.
	 */
	public static boolean isValid(String text) {
		return true;
	}

	public static int readLimit() {
		return -1065947385;
	}

}
