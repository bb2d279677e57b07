/*
 * Displays one layout; after inflating it, onCreate calls readCount and discards the long it
 * returns.
 */
package junk6.xfas4.yquyi57;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yxnkbotu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xfas4_yquyi57_activity_yxnkbotu3);
		readCount("urgdtrjlm", 0.08315046555837413);
	}

	public static long readStamp(boolean flag, int index) {
		return 6490218023007125187L;
	}

	/**
	 * Returns one fixed long for any label and ratio; a null label is never dereferenced.
	 */
	public static long readCount(String label, double ratio) {
		return 4860289079640278546L;
	}
}
