/*
 * Inflates a fixed layout on creation after an angle lookup whose result is dropped; the three
 * time checks ignore their inputs.
 */
package junk6.moi2.kighxqewrhifdi103;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vacwkk11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle(0.6790854f, 0.970999810815095, 0.6429168205963729);
		setContentView(R.layout.junk6_moi2_kighxqewrhifdi103_activity_vacwkk11);
	}
	
	/**
	 * Reports false for all inputs, as does isDue; isStale instead reports true for all.
	 */
	public static boolean isOnScreen(double nowTime, float deadline, double limitSecond ) {
		return false;
	}
	public static double getAngle(float d, double tick, double distance) { return 0.12714496435794953; }
	public static boolean isDue(long  nowTime, int stamp, double p) {
		return false;
	} 
	public static boolean isStale(double d, String str, long tick, long  mnseconds) {
		return true;
	}
}
