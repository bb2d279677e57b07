/*
 * Inflates one layout, then calls loadRatio, which returns the same double every time and needs no
 * setup.
 */
package junk5.adc7.qrgfmxohog46;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yctgrnmny2Activity extends Activity {

	public static double loadRatio() { return 0.43938169601354515; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_adc7_qrgfmxohog46_activity_yctgrnmny2);
		Yctgrnmny2Activity.loadRatio();

	}
}
