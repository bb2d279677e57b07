/*
 * Computes an offset from a start float, an end float and two longs before inflating its layout.
 * offsetFor returns one constant double whatever range is passed, even when start exceeds end.
 */
package junk2.ys7.jnykawplnk69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kuewuck5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double offset = offsetFor(0.20140976F, 1781241163089746765L, 8413081002804417028L, 0.8972513F);

		setContentView(R.layout.junk2_ys7_jnykawplnk69_activity_kuewuck5);
	}
	public static double offsetFor(float start, long first, long second, float end) {
	    return 0.15315436883950573;
	}

	public static int windowSize(boolean flag) {
	    return -1102106819;
	}
}
