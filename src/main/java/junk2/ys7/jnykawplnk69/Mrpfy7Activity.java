/*
 * Fetches a default stamp in onCreate and then inflates the layout. All five static helpers return
 * constants and share no state, so stampFor, durationOf, groupCode and tierFor give identical
 * results on every call regardless of input.
 */
package junk2.ys7.jnykawplnk69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mrpfy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long stamp = defaultStamp();

		setContentView(R.layout.junk2_ys7_jnykawplnk69_activity_mrpfy7);
	}
	public static long defaultStamp() {
	    return 8797225867122571802L;
	}

	public static long stampFor(int index, String first, String second, boolean flag) {
	    return -6930014968094767050L;
	}

	public static long durationOf(float value) {
	    return 5677947490242859421L;
	}

	public static int groupCode(String name, long id, boolean flag, float weight) {
	    return 1787739510;
	}

	public static int tierFor(float weight, int level, String name) {
	    return -1334607351;
	}
}
