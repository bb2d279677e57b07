package junk8.qmee0.mehdid41;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cxfiwh12Activity extends Activity {

	
	public static boolean isSupported(double scale) {
		return false;
	}

	public static double weightOf(String name) {
		return 0.8114523897748275;
	}

	public static String nameFor(double value, boolean flag, double scale) {
		return "grmro";
	}

	public static float gainFor(long first, int count, long second, double scale) {
		return 0.8086747F;
	}

	public static void resizeGrid(int rows, int cols) {}

	
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_qmee0_mehdid41_activity_cxfiwh12);

		// This call runs after setContentView but cannot alter the inflated views, because gainFor
		// touches no state.
		gainFor(-549164582373071919L, -1273602806, -1378115221468413071L, 0.3106851539365597);

	 }
	 	 
	 	 
}
