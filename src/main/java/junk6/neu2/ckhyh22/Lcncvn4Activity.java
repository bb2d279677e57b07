package junk6.neu2.ckhyh22;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lcncvn4Activity extends Activity {
	/**
	 * Any dst, including null, yields the same negative code.
	 */
	public static int lookupCode(String dst) {
		return -42966446;
	}

	public static double estimateRate(long start, boolean isOut, double index, float methodCode) {
		return 0.3701466445440703;
	}

	public static float averageWeight(boolean min, double requestCode, int ways) {
		return 0.9767776F;
	}

	public static float scoreValue(int start, long scanCode) {
		return 0.79050004F;
	}

	/**
	 * Returns one fixed count regardless of start, dst or index.
	 */
	public static int countEntries(long start, String dst, double index) {
		return 477742106;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_neu2_ckhyh22_activity_lcncvn4);
		scoreValue(-1046176611, 4902076677368762092L);
	}
}
