/*
 * Calls nameForCode with a fixed code and drops the returned string before inflating the layout.
 * nameForCode and buildTag each return a fixed string whatever their arguments, and emitSample has
 * an empty body.
 */
package junk0.rtduo2.cpathrql79;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Otedm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.nameForCode(663385787);
		setContentView(R.layout.junk0_rtduo2_cpathrql79_activity_otedm7);
	}

	public static void emitSample(double p1, long time, float f1) {
	}

	public static String nameForCode(int q) {
		String s1 = "woivqvtb";
		return s1;
	}

	public static String buildTag(long id, String prefix, long q1, float f1) {
		String s1 = "dsob";
		return s1;
	}
}
