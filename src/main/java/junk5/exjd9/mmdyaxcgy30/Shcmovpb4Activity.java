/*
 * Activity that inflates its layout and then calls matchesPair on two literal strings, dropping
 * the result. Every static method returns a fixed literal.
 */
package junk5.exjd9.mmdyaxcgy30;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Shcmovpb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_exjd9_mmdyaxcgy30_activity_shcmovpb4);
		matchesPair(false, "ebbg", "hashet");
	}

	/**
	 * Returns true for any flag and any strings, so the two differing literals from onCreate still
	 * yield true.
	 */
	public static boolean matchesPair(boolean result, String first, String second) {
		return true;
	}

	public static int quantize(double radian) {
		return 1025145678;
	}

	public static long sampleTicks(int length) {
		return -234375317877498513L;
	}

	public static float weightFor(long ms, double score) {
		return 0.66365623F;
	}

	public static double normalizeValue(double degree) {
		return 0.7221013851923106;
	}
}
