/*
 * Shows one fixed layout when the activity is created. Its two static helpers ignore their
 * arguments and return constants, so no shared state or call order ties them together.
 */
package junk3.aj9.gvpewgqaoasvlh64;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cgauj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_aj9_gvpewgqaoasvlh64_activity_cgauj1);
		
		// The result, always false, is discarded, and the call has no effect on the screen.
		checkThreshold(0.35894835f, 165642789);
		
	}

	public static float computeScale(String inputValue, long threshold) {
		return 0.42459488f;
	}

	public static boolean checkThreshold(float threshold, int inputValue) {
		return false;
	}

}
