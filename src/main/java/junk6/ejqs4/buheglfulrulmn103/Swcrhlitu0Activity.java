/*
 * On creation, this activity calls measureRatio, discards the float and inflates its layout.
 * measureRatio, isAllowed and mixTicks each return a constant, and isAllowed returns true for any
 * text, including null, and for any stamp.
 */
package junk6.ejqs4.buheglfulrulmn103;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Swcrhlitu0Activity extends Activity {
	public static float measureRatio(final long stamp, final double start, final float scale, final double end) {
		return 0.0018382072F;
	}

	public static boolean isAllowed(final String text, final long stamp) {
		return true;
	}

	public static long mixTicks(final long start, final long end) {
		return 7101352972645607298L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(-899590328183924332L,0.9510035065970911,0.22448397F,0.17778824346000188);
		setContentView(R.layout.junk6_ejqs4_buheglfulrulmn103_activity_swcrhlitu0);
	}
}
