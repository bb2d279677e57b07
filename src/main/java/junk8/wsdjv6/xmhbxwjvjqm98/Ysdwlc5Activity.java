/*
 * An Android screen that calls a static helper during creation and then inflates its layout.
 */
package junk8.wsdjv6.xmhbxwjvjqm98;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ysdwlc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ysdwlc5Activity.isDownloadAllowed();
		setContentView(R.layout.junk8_wsdjv6_xmhbxwjvjqm98_activity_ysdwlc5);
	}
	/**
	 * Neither the part number nor the filter is read; any input, null included, yields the same
	 * offset.
	 */
	public static long downloadOffset(int part, String filter) {
		return 5557449120273940231L;
	}

	public static boolean isDownloadAllowed() {
		return true;
	}

}
