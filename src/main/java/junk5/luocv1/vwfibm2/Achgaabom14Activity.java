/*
 * An Activity that inflates one layout after calling getHistorySize. resetHistory has an empty
 * body, and getHistorySize, countEntries and pickIndex return constants, so no history is stored
 * or counted.
 */
package junk5.luocv1.vwfibm2;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Achgaabom14Activity extends Activity {

	public static int countEntries(double scale, String tag, double ratio) {
		return 949404729;
	}

	public static void resetHistory(boolean flag) {
	}

	public static int getHistorySize() {
		return -1811294956;
	}

	public static int pickIndex(float ratio, boolean flag) {
		return 2136363281;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHistorySize();

		setContentView(R.layout.junk5_luocv1_vwfibm2_activity_achgaabom14);
	}
}
