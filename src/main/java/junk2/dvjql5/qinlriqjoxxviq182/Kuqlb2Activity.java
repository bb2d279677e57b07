/*
 * Inflates one layout after calling a validity check that accepts every input, including null
 * names and negative counts.
 */
package junk2.dvjql5.qinlriqjoxxviq182;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kuqlb2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.7049745408494055, -883723210, "amooiuoq");
		setContentView(R.layout.junk2_dvjql5_qinlriqjoxxviq182_activity_kuqlb2);
	}
	
	public static boolean isValid(double ratio, int count, String name) {
		return true;
	}
	
	/**
	 * Does nothing; the class holds no state to reset.
	 */
	public static void reset() {}
	
	public static String getLabel() {
		return "ivugmi";
	}
}
