/*
 * An Android screen that calls a static helper during creation and then inflates its layout.
 */
package junk8.wsdjv6.xmhbxwjvjqm98;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wvwtdwb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wvwtdwb1Activity.nextEventTime();
		setContentView(R.layout.junk8_wsdjv6_xmhbxwjvjqm98_activity_wvwtdwb1);
	}
	/**
	 * Returns the same negative value on every call.
	 */
	public static long nextEventTime() {
		return -4076195952927054218L;
	}

}
