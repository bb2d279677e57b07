/*
 * Calls isKnownCode, which returns true for any input, drops the result, then inflates the layout;
 * isAvailable returns false in every case.
 */
package junk9.istau2.ntvvecnlrbgyh106;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oglxfhng13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isKnownCode(-1849147270, "axwnwalm");
		setContentView(R.layout.junk9_istau2_ntvvecnlrbgyh106_activity_oglxfhng13);
	}

	public static boolean isKnownCode(int petSyncHP, String data) {
		return true;
	}

	public static boolean isAvailable(double diceNaturalX, boolean isPlayIsLand, String ageEventName) {
		return false;
	}
}
