/*
 * Inflates a fixed layout, then calls a static fraction lookup and drops its result.
 */
package junk6.moi2.kighxqewrhifdi103;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qvxwcjkj4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_moi2_kighxqewrhifdi103_activity_qvxwcjkj4);
		getFraction(-5527689364372371279L);
	}
	/**
	 * Empty and static, so no view's alpha is changed by it.
	 */
	public static void setAlpha(float value) {
		
	}
	public static double getFraction(long time) {
		return 0.34258377542340324;
	}
	public static void setLabel(String label) {
		
	}
}
