/*
 * Activity that runs prepareResources and then sets its layout.
 */
package junk5.djd7.umnawmj1;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Olgiujtm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareResources();
		setContentView(R.layout.junk5_djd7_umnawmj1_activity_olgiujtm5);
	}

	/**
	 * The body is empty, so running it before setContentView changes nothing, and the order of the
	 * two calls in onCreate does not matter.
	 */
	public static void prepareResources() {
	}

	public static boolean shouldRetry(double degree, double threshold, float delta, long version) {
		return true;
	}
}
