/*
 * Calls buildTag and drops its string before setting one fixed layout. Each static helper returns
 * a constant and reads none of its arguments.
 */
package junk3.skm9.uwllhkivvaqw101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mvylx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(true, 0.52263963f);
		setContentView(R.layout.junk3_skm9_uwllhkivvaqw101_activity_mvylx1);
	}
	public static boolean isVisible() {
		return true;
	}
	public static float readWeight(boolean require) {
		return 0.26955312f;
	}
	public static String readLabel() {
		return "hjr";
	}
	/**
	 * Neither confirm nor margin alters the string returned.
	 */
	public static String buildTag(boolean confirm, float margin) {
		return "cplqrpa";
	}
	public static long readStamp() {
		return -2385044757360587483l;
	}
}
