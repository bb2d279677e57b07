/*
 * Inflates a fixed layout on creation after an emptiness check whose result is dropped.
 */
package junk6.moi2.kighxqewrhifdi103;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Puxjw3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmpty();
		setContentView(R.layout.junk6_moi2_kighxqewrhifdi103_activity_puxjw3);
	}
	
	public static boolean isEmpty() {
		return false;
	}

	/**
	 * No banner is shown; the progress and message are discarded.
	 */
	public static void showBanner(float progress, String message, float i) {}
}
