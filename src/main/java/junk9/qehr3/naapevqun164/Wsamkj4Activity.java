/*
 * A screen that runs the base setup, inflates its layout and then calls isReady; the other four
 * static helpers return fixed codes or a fixed caption.
 */
package junk9.qehr3.naapevqun164;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wsamkj4Activity extends Activity
{
	
	
	public static String getCaption(double middle, double scale) {
		return "jex";
	}
	/**
	 * Returns false on every call; no state or argument can make it return true.
	 */
	public static boolean isReady() {
		return false;
	}
	public static int computeCode(boolean min, String scale, float ratio) {
		return -1222223097;
	}
	public static int computeStep(long offset, double phase) {
		return 437482934;
	}
	public static int computeTotal(double duration, double wid, float rate, int digit) {
		return -399687797;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qehr3_naapevqun164_activity_wsamkj4);
		isReady();
	}
}
