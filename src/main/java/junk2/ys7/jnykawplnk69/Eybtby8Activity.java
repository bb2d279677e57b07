/*
 * Passes a weight to setWeight and then inflates the layout. setWeight stores nothing, because the
 * class declares no fields, so later calls cannot read the weight back.
 */
package junk2.ys7.jnykawplnk69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eybtby8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double weight = 0.3231453414811193;
setWeight(weight);

		setContentView(R.layout.junk2_ys7_jnykawplnk69_activity_eybtby8);
	}
	public static void setWeight(double weight) {
	}

	public static boolean isMatched(int index, String name) {
	    return false;
	}

	public static String defaultTitle() {
	    return "hvumxedhh";
	}

	/**
	 * Returns the same int for any text, null or empty included, without reading the text.
	 */
	public static int lengthOf(String text) {
	    return 1927709731;
	}
}
