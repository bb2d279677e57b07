/*
 * Inflates one layout after calling tagRange. The bodies of recordPair and clearSlot are empty,
 * and the other two helpers return constants, so nothing is recorded or cleared.
 */
package junk5.cprjax9.vfcjvir119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rasviwpm1Activity extends Activity {

	public static void recordPair(float window, long weight, long window1) {}

	/**
	 * Gives one fixed span for any key, null included.
	 */
	public static int measureSpan(String key, float scale) { return 1911172609; }

	public static void clearSlot(int rate) {}

	public static String tagRange(long length, long ratio) { return "oys"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rasviwpm1Activity.tagRange(-511961711960554882L, 699088121841210856L);

		setContentView(R.layout.junk5_cprjax9_vfcjvir119_activity_rasviwpm1);

	}
}
