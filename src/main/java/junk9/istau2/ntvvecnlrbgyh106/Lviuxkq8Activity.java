/*
 * Calls deriveStamp, which returns a fixed long for any arguments, drops the result, then inflates
 * the layout; isEligible always returns true.
 */
package junk9.istau2.ntvvecnlrbgyh106;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lviuxkq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(1967218339490283833L, "oyip", (float) 0.79608685, -474337047);
		setContentView(R.layout.junk9_istau2_ntvvecnlrbgyh106_activity_lviuxkq8);
	}

	public static boolean isEligible() {
		return true;
	}

	public static long deriveStamp(long savedLevel, String indexLeftYPet, float mergeCount, int eatUnit) {
		return -4107452991296600723L;
	}
}
