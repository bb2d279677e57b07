/*
 * Inflates the layout and then calls matchesPattern, whose result is ignored. matchesPattern
 * returns true for any string and pattern, and roundStamp returns one fixed long whatever value it
 * receives.
 */
package junk0.rtduo2.cpathrql79;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ypxsjp2Activity extends Activity {

	public static long roundStamp(double value) {
		long stamp = -4103273983227131553l;
		return stamp;
	}

	public static boolean matchesPattern(String s, float p1, String pattern, float q1) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rtduo2_cpathrql79_activity_ypxsjp2);
		this.matchesPattern("aeptnk", 0.93741643f, "sitl", 0.98022366f);
	}
}
