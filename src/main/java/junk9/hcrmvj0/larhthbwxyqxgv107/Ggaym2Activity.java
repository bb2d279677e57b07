/*
 * Calls calculateRatio, which returns a fixed double, then sets the layout; the returned value is
 * not used.
 */
package junk9.hcrmvj0.larhthbwxyqxgv107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ggaym2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has no side effect, so running it first changes nothing.
		calculateRatio();

		setContentView(R.layout.junk9_hcrmvj0_larhthbwxyqxgv107_activity_ggaym2);
	}

	public static double calculateRatio() {
		return 0.17451580526760213;
	}
}
