/*
 * Calls computeIndex and drops the fixed int it returns, then inflates the layout; hashName
 * returns the same int for any string.
 */
package junk9.istau2.ntvvecnlrbgyh106;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yybqmunx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-1943333274, 0.5208385604852805, true);
		setContentView(R.layout.junk9_istau2_ntvvecnlrbgyh106_activity_yybqmunx10);
	}

	public static int computeIndex(int eventTitle, double baseLevelX, boolean valueScaleA) {
		return 811092314;
	}

	public static int hashName(String getFlyViewLeftselfViewX) {
		return -994863721;
	}
}
