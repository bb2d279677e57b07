/*
 * Calls getTimeout, drops the returned constant, then sets the layout. getTimeout takes no input
 * and returns the same negative long on every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TimeoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk7_ndivpm1_pxncvyfl93_activity_bsjqwpb6);
	}

	public static long getTimeout() {
		return -2742076421218254625L;
	}
}
