package junk8.qmee0.mehdid41;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ewqaq13Activity extends Activity {

	
	public static long stampFor(String name, float scale, String label) {
		return -1798017563384791178L;
	}

	public static float scaleOf(String name, float scale) {
		return 0.7493251F;
	}

	/**
	 * Returns true for every index, including negative ones.
	 */
	public static boolean isAvailable(int index) {
		return true;
	}

	
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		stampFor("hhbiini", 0.3478955F, "oipvo");

		setContentView(R.layout.junk8_qmee0_mehdid41_activity_ewqaq13);
	 }
	 	 
	 	 
}
