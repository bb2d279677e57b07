/*
 * Activity that calls composeTag with literal arguments before inflating its layout and ignores
 * the tag returned. toggleHint has an empty body, and the rest return literals.
 */
package junk5.exjd9.mmdyaxcgy30;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uiqiwgo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeTag(0.85623497F, 8835752452730813093L, 1574345711, 0.50718915F);
		setContentView(R.layout.junk5_exjd9_mmdyaxcgy30_activity_uiqiwgo8);
	}

	public static double readBaseScore() {
		return 0.4023240478943164;
	}

	public static String defaultTitle() {
		return "sdrdlfx";
	}

	public static void toggleHint(boolean concrete) {
	}

	/**
	 * The same string comes back for any volume, stamp, flag or radian.
	 */
	public static String composeTag(float volume, long stamp, int flag, float radian) {
		return "ipqgehvp";
	}
}
