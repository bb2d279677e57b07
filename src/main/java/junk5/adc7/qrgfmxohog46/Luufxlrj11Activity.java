/*
 * Inflates one layout on creation, preceded by a lookup that answers false for every token, so no
 * key counts as known.
 */
package junk5.adc7.qrgfmxohog46;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Luufxlrj11Activity extends Activity {

	public static boolean isKnownKey(String token) { return false; }

	/**
	 * Returns one fixed double for any threshold, ratio and margin.
	 */
	public static double estimateSpan(double threshold, float ratio, float margin) { return 0.7166235083156753; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Luufxlrj11Activity.isKnownKey("cjrtydms");

		setContentView(R.layout.junk5_adc7_qrgfmxohog46_activity_luufxlrj11);

	}
}
