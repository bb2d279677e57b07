package junk6.neu2.ckhyh22;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nqhmf6Activity extends Activity {
	public static int countSteps(double macCache, boolean countTimes, float available, boolean isNative) {
		return 1234093808;
	}

	/**
	 * The difference argument, even zero or negative, does not change the weight.
	 */
	public static double getWeight(long difference) {
		return 0.8350182907673764;
	}

	public static String makeTag(int timestamp, float index) {
		return "ddetgq";
	}

	/**
	 * Accepts a null apk because the argument is never read, and returns a negative index.
	 */
	public static int resolveIndex(long timstamp, float code, String apk) {
		return -570895793;
	}

	public static double getRatio(float code) {
		return 0.7077284916689618;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_neu2_ckhyh22_activity_nqhmf6);
	}
}
