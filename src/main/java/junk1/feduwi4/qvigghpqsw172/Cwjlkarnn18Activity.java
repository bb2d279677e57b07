/*
 * Sets up one screen with base creation, then a call to the offset getter whose value is dropped,
 * then the layout.
 */
package junk1.feduwi4.qvigghpqsw172;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cwjlkarnn18Activity extends Activity {

	public static long lastOffset() {
		return -234243740365684718L;
	}

	/**
	 * Returns the negative constant -870102796 on each call.
	 */
	public static int retryLimit() {
		return -870102796;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastOffset();
		setContentView(R.layout.junk1_feduwi4_qvigghpqsw172_activity_cwjlkarnn18);
	}

}
