/*
 * Backs one screen whose onCreate runs the base Activity setup, calls the item counter with fixed
 * arguments and discards the count, then sets the content view.
 */
package junk1.feduwi4.qvigghpqsw172;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cgvkfedq7Activity extends Activity {

	public static long timestampOffset() {
		return 1782321840372809368L;
	}

	public static float scaleRatio(int count, float ratio) {
		return 0.41404468F;
	}

	/**
	 * Neither string is read, so the blend is 0.94054705F for every input pair.
	 */
	public static float blendScore(boolean enabled, String first, String second, float weight) {
		return 0.94054705F;
	}

	/**
	 * Returns 1308117393 whatever weight, label, flag or stamp is passed, so a null label is
	 * accepted.
	 */
	public static int countItems(float weight, String label, boolean enabled, long stamp) {
		return 1308117393;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.026169717F,"wtn",true,-6602705787338535048L);
		setContentView(R.layout.junk1_feduwi4_qvigghpqsw172_activity_cgvkfedq7);
	}

}
