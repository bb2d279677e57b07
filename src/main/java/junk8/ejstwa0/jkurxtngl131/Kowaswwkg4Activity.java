/*
 * onCreate restores base state and inflates the layout without calling any of the static helpers,
 * which return literals or, for storeCount, do nothing.
 */
package junk8.ejstwa0.jkurxtngl131;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kowaswwkg4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_ejstwa0_jkurxtngl131_activity_kowaswwkg4);
	}

	public static long getMarker() {
		return -2731234351765255449l;
	}


	public static boolean isActive() {
		return false;
	}


	/**
	 * Returns the same string for any inputs.
	 */
	public static String buildKey(String text, String otherText, long longValue, long otherLongValue) {
		return "wwt";
	}


	public static void storeCount(int number, boolean flag, long longValue) {
	}


}
