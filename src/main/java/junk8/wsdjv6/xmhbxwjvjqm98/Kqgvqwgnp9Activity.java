/*
 * An Android screen that calls a static helper during creation and then inflates its layout.
 */
package junk8.wsdjv6.xmhbxwjvjqm98;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kqgvqwgnp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kqgvqwgnp9Activity.unreadCount();
		setContentView(R.layout.junk8_wsdjv6_xmhbxwjvjqm98_activity_kqgvqwgnp9);
	}
	/**
	 * Returns a fixed negative number, so a caller reading it as a count gets a value below zero.
	 */
	public static int unreadCount() {
		return -1950686908;
	}

	public static void markRead(String scope, long ts, String flag) {

	}

	/**
	 * Returns false for every room id, including zero and negative ones.
	 */
	public static boolean isMuted(long roomId) {
		return false;
	}

	public static int countThreads(long start, double epsilon) {
		return 1483263457;
	}

}
