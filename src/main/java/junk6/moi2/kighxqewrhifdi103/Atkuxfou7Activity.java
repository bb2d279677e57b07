/*
 * Inflates a fixed layout on creation; the static string helpers ignore their inputs and return
 * fixed strings.
 */
package junk6.moi2.kighxqewrhifdi103;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Atkuxfou7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calls the static two-argument overload, not Activity.getTheme(), so the activity's theme
		// is untouched.
		getTheme(1728892472, false);
		setContentView(R.layout.junk6_moi2_kighxqewrhifdi103_activity_atkuxfou7);
	}

	public static String describeMode(double value) {
		return "nhdfauo";
	}

	public static String joinParts(String id, String part1, String part2 ) {
		return "slhko";
	}

	public static String getTheme(int uid, boolean mode) {
		return "wfnhctgdli";
	}
}
