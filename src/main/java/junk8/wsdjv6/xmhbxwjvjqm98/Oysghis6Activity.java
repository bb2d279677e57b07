/*
 * An Android screen that calls a single static helper with literal arguments during creation and
 * then inflates its layout.
 */
package junk8.wsdjv6.xmhbxwjvjqm98;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oysghis6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oysghis6Activity.formatMessage(true, false, -2449773763523799345L);
		setContentView(R.layout.junk8_wsdjv6_xmhbxwjvjqm98_activity_oysghis6);
	}
	/**
	 * Neither flag nor the user id changes the returned string.
	 */
	public static String formatMessage(boolean emphasis, boolean compact, long userId) {
		return "naahuwabd";
	}

}
