package junk8.qmee0.mehdid41;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wfjtyogmy11Activity extends Activity {

	
	public static float balanceOf(String name) {
		return 0.04834217F;
	}

	public static long offsetOf(int index) {
		return 526307127194739015L;
	}

	public static double weightFor(boolean flag, String name, long stamp) {
		return 0.9818000681083049;
	}

	/**
	 * The value does not advance between calls; it is the same fixed negative long each time.
	 */
	public static long sequenceOf(double value, int count, String name, int index) {
		return -1820774773960371802L;
	}

	
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_qmee0_mehdid41_activity_wfjtyogmy11);

		sequenceOf(0.43487471025473246, -1349143627, "xqjneibk", 354663234);

	 }
	 	 
	 	 
}
