/*
 * Shows one layout; onCreate first calls getName, and like the other static helpers here it
 * returns a fixed value without reading its arguments.
 */
package junk2.dvjql5.qinlriqjoxxviq182;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ukjcylbua7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName(0.6794163F, 1874581025);
		setContentView(R.layout.junk2_dvjql5_qinlriqjoxxviq182_activity_ukjcylbua7);
	}
	
	public static String getName(float weight, int count) {
		return "qvwyjpju";
	}
	
	public static int computeIndex(String name, String label, int count, float weight) {
		return -326850367;
	}
	
	/**
	 * False for any id, including zero and negatives.
	 */
	public static boolean isActive(long id) {
		return false;
	}
}
