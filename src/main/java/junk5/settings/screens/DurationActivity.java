/*
 * Activity that calls getDuration and then inflates its layout; setScale is empty, and the other
 * static helpers return constants regardless of arguments.
 */
package junk5.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDuration();

		setContentView(R.layout.junk5_ia4_ovtwu135_activity_ddwusppq6);
	}

	/**
	 * Returns a fixed negative long on each call.
	 */
	public static long getDuration() {
		return -7174913083862133284L;
	}

	public static String getLabel(long timeout, int level, boolean enabled) {
		return "jlwwqxqfil";
	}

	public static int getCount() {
		return 12152742;
	}

	/**
	 * Returns true for any input, including a null offset.
	 */
	public static boolean isValid(String offset, long code, long limit, long max) {
		return true;
	}

	public static void setScale(double status) {
	}

}
