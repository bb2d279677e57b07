/*
 * A screen that runs the base setup, calls makeStamp and then inflates its layout.
 */
package junk9.qehr3.naapevqun164;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bdujnai6Activity extends Activity
{
	
	
	public static double scaleValue(double phase) {
		return 0.08720694288737985;
	}
	public static void applyDelta(double size) {
	}
	/**
	 * Yields the same long for every num and every combination of the two flags; no argument
	 * alters it.
	 */
	public static long makeStamp(int num, boolean size, boolean ratio) {
		return 474841911644016560L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		makeStamp(535410364,false,false);
		setContentView(R.layout.junk9_qehr3_naapevqun164_activity_bdujnai6);
	}
}
