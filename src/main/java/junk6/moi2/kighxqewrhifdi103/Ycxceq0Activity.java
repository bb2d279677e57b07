/*
 * Inflates a fixed layout on creation after a height lookup whose result is dropped.
 */
package junk6.moi2.kighxqewrhifdi103;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ycxceq0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeight();
		setContentView(R.layout.junk6_moi2_kighxqewrhifdi103_activity_ycxceq0);
	}
	/**
	 * Width and height are independent constants with no shared measurement.
	 */
	public static  double getWidth() {
		return 0.3317943657005662;
	}
	public static  float getHeight() {
		return 0.038535416F; 
	}	
}
