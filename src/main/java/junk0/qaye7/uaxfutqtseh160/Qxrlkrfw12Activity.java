/*
 * Android screen that calls buildMark before setting its layout. Each helper returns a literal
 * that does not depend on its arguments.
 */
package junk0.qaye7.uaxfutqtseh160;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qxrlkrfw12Activity extends Activity {

	/**
	 * True for every combination of scale and both flags.
	 */
	public static boolean isReady(float scale, boolean check, boolean enabled) {
		boolean ok = true;
		return ok;
	}

	/**
	 * Returns the same string literal regardless of the timestamp and the three numeric factors.
	 */
	public static String buildMark(long timestamp, double multiplier, float scale, float ratio) {
		String mark = "hcxrnw";
		return mark;
	}

	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int provideCount() {
		int count = 49152374;
		return count;
	}

	/**
	 * Neither item nor tag is read, so null for either still yields the literal.
	 */
	public static String joinNames(long timestamp, int count, String item, String tag) {
		String name = "pdjylk";
		return name;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMark(-3617314482123056879L, 0.9839316217100382, 0.07412934f, 0.35637861f);
		setContentView(R.layout.junk0_qaye7_uaxfutqtseh160_activity_qxrlkrfw12);
	}
}
