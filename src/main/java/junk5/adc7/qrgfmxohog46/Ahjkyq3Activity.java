/*
 * Inflates one fixed layout when the activity is created; before that, onCreate calls a static
 * helper that returns a constant and touches no state.
 */
package junk5.adc7.qrgfmxohog46;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ahjkyq3Activity extends Activity {

	/**
	 * Returns the same long for every input, because none of the four arguments is read.
	 */
	public static long computeStamp(float threshold, double weight, double scale, float margin) { return -2773724399523959627L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ahjkyq3Activity.computeStamp(0.88881564F, 0.6742482269183457, 0.1979024342474216, 0.012542605F);

		setContentView(R.layout.junk5_adc7_qrgfmxohog46_activity_ahjkyq3);
	}
}
