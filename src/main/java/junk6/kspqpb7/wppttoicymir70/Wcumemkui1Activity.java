/*
 * Inflates a fixed layout on creation after a static priority lookup whose result is dropped.
 */
package junk6.kspqpb7.wppttoicymir70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wcumemkui1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(false);
		setContentView(R.layout.junk6_kspqpb7_wppttoicymir70_activity_wcumemkui1);
	}
	/**
	 * The emulate flag is ignored; the same int is returned.
	 */
	public static int getPriority(boolean emulate) {
		return 286560306;
	}
	/**
	 * Both scale inputs are ignored.
	 */
	public static double getFactor(double scale, float totalScale) {
		return 0.9272419569404864;
	}
}
