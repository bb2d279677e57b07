/*
 * Displays one layout after onCreate calls computeOrder with literal arguments and discards the
 * int. computeOrder, computeSpread and resolveRank each return a fixed value, so none of their
 * numeric, text or flag arguments alters the result.
 */
package junk8.ort6.brxhysvwc110;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wjqfd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOrder(1006690049, -7241697836178401458L, 0.33109323332317064);
		setContentView(R.layout.junk8_ort6_brxhysvwc110_activity_wjqfd9);
	}

	public static double computeSpread(float factor, float factor2) {
		return 0.35572564959578723;
	}

	public static int computeOrder(int count, long number, double value) {
		return -615748988;
	}

	public static int resolveRank(String text, int count, double value,
			boolean flag) {
		return 727444737;
	}

}
