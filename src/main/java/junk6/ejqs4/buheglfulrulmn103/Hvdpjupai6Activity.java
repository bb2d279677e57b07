/*
 * This activity inflates its layout first and only then calls sampleLevel, discarding the result.
 * Every static helper returns a constant and ignores its parameters, so no call here depends on
 * the layout or on earlier calls.
 */
package junk6.ejqs4.buheglfulrulmn103;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hvdpjupai6Activity extends Activity {
	public static long hashKey(final String key, final long stamp, final int index, final String value) {
		return -1221834184930782623L;
	}

	public static double weighValue(final int index, final long start, final boolean enabled, final long end) {
		return 0.6686495418284287;
	}

	public static long pickDelay(final boolean first, final boolean second) {
		return 6330950705791835523L;
	}

	public static float sampleLevel(final long stamp, final float scale, final double ratio, final boolean enabled) {
		return 0.9070196F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ejqs4_buheglfulrulmn103_activity_hvdpjupai6);
		// This runs after setContentView but reads no views, so swapping the two lines would not
		// change behaviour.
		sampleLevel(4811052012870886119L,0.09276551F,0.2363797407817636,true);
	}
}
