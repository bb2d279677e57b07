/*
 * On creation, this activity calls blendWeight with two literal strings, discards the returned
 * float and inflates its layout. All helpers ignore their parameters: tick has an empty body, and
 * each of the others returns one constant.
 */
package junk6.ejqs4.buheglfulrulmn103;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nhcdlyjla11Activity extends Activity {
	public static void tick() {
	}

	public static float adjustGain(final double start, final float scale, final double end) {
		return 0.78608304F;
	}

	public static long deriveSeed(final double ratio, final boolean enabled) {
		return -8785455854445456566L;
	}

	public static float blendWeight(final long stamp, final String first, final String second, final double ratio) {
		return 0.8006371F;
	}

	public static String describeState(final double ratio, final long stamp) {
		return "nwomvvnir";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the strings or numbers passed here is read, so blendWeight yields the same float
		// for any arguments.
		blendWeight(-2105337374005740125L,"aaccjwantb","mvuvfh",0.07880928180881586);
		setContentView(R.layout.junk6_ejqs4_buheglfulrulmn103_activity_nhcdlyjla11);
	}
}
