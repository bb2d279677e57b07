package junk8.qmee0.mehdid41;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ujhre9Activity extends Activity {

	
	/**
	 * Returns one fixed int; a null name or any weight gives the same result.
	 */
	public static int pickIndex(String name, double weight, boolean flag) {
		return 1772659156;
	}

	
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		pickIndex("jblkn", 0.5523604256816134, false);

		setContentView(R.layout.junk8_qmee0_mehdid41_activity_ujhre9);
	 }
	 	 
	 	 
}
