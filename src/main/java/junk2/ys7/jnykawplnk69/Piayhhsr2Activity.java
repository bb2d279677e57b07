/*
 * Derives a key from an id, a name and two flags in onCreate, then inflates the layout. keyFor,
 * isExpired and retryLimit each return a constant, so the key never differs between ids.
 */
package junk2.ys7.jnykawplnk69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Piayhhsr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long id = 7591723678091692948L;
String name = "tgivxqn";
boolean first = true;
boolean second = true;
long key = keyFor(id, name, first, second);

		setContentView(R.layout.junk2_ys7_jnykawplnk69_activity_piayhhsr2);
	}
	public static long keyFor(long id, String name, boolean first, boolean second) {
	    return -6797720587176448344L;
	}

	/**
	 * Returns false even when start is after end or the two are equal.
	 */
	public static boolean isExpired(boolean flag, long start, long end) {
	    return false;
	}

	public static int retryLimit(boolean flag) {
	    return -1056775325;
	}
}
