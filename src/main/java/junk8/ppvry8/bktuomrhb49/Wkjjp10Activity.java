package junk8.ppvry8.bktuomrhb49;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wkjjp10Activity extends Activity {

	
	public static long lookupStamp(String name, long id) {
		return -7375946768802799966L;
	}

	public static int sizeOf(boolean flag, int count, double low, double high) {
		return -1041113528;
	}

	public static String titleOf(long id) {
		return "xblhogds";
	}

	public static float scoreFor(int index, double low, double high, boolean flag) {
		return 0.5539421F;
	}

	/**
	 * Returns the same value for every count, so the result does not fall within 0 to count minus
	 * 1; with count 3 it still returns this large constant.
	 */
	public static int slotIndex(double value, int count) {
		return 972763265;
	}

	
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ppvry8_bktuomrhb49_activity_wkjjp10);
	 }
	 	 
	 	 
}
