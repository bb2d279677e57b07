/*
 * Shows one layout after calling getPriority, which returns a fixed int for any label, weight or
 * ratio; getTimeout also returns a constant.
 */
package junk2.ehmx3.llbtxrqnnxl118;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xscqorm3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority("xyeqpx", 0.12206197F, 0.23414011230201714);
		setContentView(R.layout.junk2_ehmx3_llbtxrqnnxl118_activity_xscqorm3);
	}
	
	public static int getPriority(String label, float weight, double ratio) {
		return 508963920;
	}
	
	public static long getTimeout() {
		return 2596116102764667419L;
	}
}
