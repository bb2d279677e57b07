/*
 * Calls stampFor and drops the fixed long it returns, then inflates the layout; readMultiplier
 * returns a fixed double.
 */
package junk9.istau2.ntvvecnlrbgyh106;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pyqhdr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor(0.33261575665234755, (float) 0.7804511);
		setContentView(R.layout.junk9_istau2_ntvvecnlrbgyh106_activity_pyqhdr3);
	}

	public static double readMultiplier() {
		return 0.9679340560305711;
	}

	public static long stampFor(double step, float energyBase16) {
		return 8565498357967930147L;
	}
}
