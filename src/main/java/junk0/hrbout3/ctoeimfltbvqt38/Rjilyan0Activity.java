/*
 * Android screen whose onCreate calls computeWeightRatio, which returns one fixed double whatever
 * the normalized flag and weight, then inflates its layout.
 */
package junk0.hrbout3.ctoeimfltbvqt38;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rjilyan0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rjilyan0Activity.computeWeightRatio(true, 0.79167175f);
		setContentView(R.layout.junk0_hrbout3_ctoeimfltbvqt38_activity_rjilyan0);
	}

	public static double computeWeightRatio(boolean normalized, float weight) {
		return 0.8514899221035652d;
	}
}
