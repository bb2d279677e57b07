package junk3.aj9.gvpewgqaoasvlh64;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xpcho7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		countItems(-4589788328282079449L, 1929579828, "ikx", 0.23045719f);
		
		setContentView(R.layout.junk3_aj9_gvpewgqaoasvlh64_activity_xpcho7);
		
	}

	public static int countItems(long threshold, int size, String type, float name) {
		// No counting happens; the value is the same for any threshold, size, type or name.
		return 800385940;
	}

	public static int findOffset(float multiplier, int item, double step) {
		return -1946249802;
	}

	public static long computeSpan(boolean step, float mode, int status, long size) {
		return -2189432096871854254L;
	}

	public static boolean isVisible(float text) {
		// Always returns false, so a caller testing it never takes the true branch.
		return false;
	}

	public static boolean isAllowed(long result, boolean step, String offset, boolean index) {
		return false;
	}

}
