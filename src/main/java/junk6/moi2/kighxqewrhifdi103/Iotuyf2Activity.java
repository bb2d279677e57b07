/*
 * Inflates a fixed layout on creation after an index lookup whose result is dropped; every static
 * helper returns a constant regardless of input.
 */
package junk6.moi2.kighxqewrhifdi103;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iotuyf2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(0.5814031899661428);
		setContentView(R.layout.junk6_moi2_kighxqewrhifdi103_activity_iotuyf2);
	}
	public static float getOffsetX(int weekDay, double sin) {
		return 0.31668967F;
	}
	public static int getIndex(double decDay) {
		return -33498555;
	}
	/**
	 * The returned text never includes index, value, time or rate.
	 */
	public static String formatEntry(int index, double value, long time, double rate) {
		return "pucj";
	}
	public static int getLevel(long time, float rate) {
		return 888579331;
	}

}
