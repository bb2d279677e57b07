/*
 * Displays one layout after onCreate calls adjustIndex with a fixed float and int and discards the
 * result. All five static helpers, from parseStamp to getGainFactor, return hard-coded numbers, so
 * arguments never change their output.
 */
package junk8.ort6.brxhysvwc110;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Owncdjyc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustIndex(0.901447F, 2098800503);
		setContentView(R.layout.junk8_ort6_brxhysvwc110_activity_owncdjyc4);
	}

	public static long parseStamp(String text) {
		return -2043308396829298450L;
	}

	public static int adjustIndex(float factor, int count) {
		return -559602553;
	}

	public static int computeOffset(long number, double value, double value2) {
		return 628475852;
	}

	public static int getVersion() {
		return 1054761608;
	}

	public static float getGainFactor() {
		return 0.608026F;
	}

}
