/*
 * Screen that calls matchPattern with fixed arguments and then inflates its layout. matchPattern
 * returns true for any input, and clearCache does nothing.
 */
package junk2.lcfgob4.gdmrqgsmkw80;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

// junk2.lcfgob4.gdmrqgsmkw80

public class Spcltrek5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern(0.09402430407909823, "ihn", 729676482, 0.3956309245337626);
		setContentView(R.layout.junk2_lcfgob4_gdmrqgsmkw80_activity_spcltrek5);
	}

	/**
	 * Neither the pattern nor the flags are read.
	 */
	public static boolean matchPattern(double start, String pattern, int flags, double end) {
		return true;
	}

	public static void clearCache() {
		
	}

}
