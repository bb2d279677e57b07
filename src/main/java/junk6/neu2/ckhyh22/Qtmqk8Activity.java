package junk6.neu2.ckhyh22;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qtmqk8Activity extends Activity {
	public static float getDefaultScale() {
		return 0.099240184F;
	}

	/**
	 * Returns true for every combination of threshold, flags and alpha.
	 */
	public static boolean isEligible(double thresholdInMinute, boolean countDownTimer, float alpha, boolean b) {
		return true;
	}

	public static String describeFlag(boolean supportedToFullscreen) {
		return "aixao";
	}

	public static int countVotes(String runtime, float mDefaultFullscreenScale) {
		return 931025691;
	}

	/**
	 * The hash is identical for all inputs, so it cannot tell two view tags apart.
	 */
	public static int computeHash(int first, long second, long importance, String viewTag) {
		return -173122469;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeFlag(true);
		setContentView(R.layout.junk6_neu2_ckhyh22_activity_qtmqk8);
	}
}
