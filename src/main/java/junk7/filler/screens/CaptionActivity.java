/*
 * Creates a screen that fetches a caption, then sets its layout; every helper returns a fixed
 * value whatever its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class CaptionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk7_aahcw0_jkerqejtlrdhx15_activity_ovrttfq4);
	}
	public static int countItems(float scale,double value) {
		return -737265716;
	}
	/**
	 * The same string is returned on each call.
	 */
	public static String getCaption() {
		return "gxsv";
	}
	public static int computeIndex(long id) {
		return -1277534389;
	}
}
