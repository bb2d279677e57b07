package junk3.aj9.gvpewgqaoasvlh64;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mlnpatgg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeCount(-292902848, 0.8076819426458363);
		
		setContentView(R.layout.junk3_aj9_gvpewgqaoasvlh64_activity_mlnpatgg9);
		
	}

	public static void recordEvent(boolean inputValue, long index, long code, String reference) {
	}

	public static void showMessage(String factor, float threshold, String offset) {
	}

	public static double getRate(boolean name) {
		return 0.9544797649931276;
	}

	/**
	 * Returns the same int for every offset and item, so the result cannot depend on input.
	 */
	public static int computeCount(int offset, double item) {
		return 1789481490;
	}

}
