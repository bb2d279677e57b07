/*
 * Activity that calls getText before setting its content view; the static helpers ignore their
 * parameters and return fixed values.
 */
package junk5.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getText("ekutpdf", true);

		setContentView(R.layout.junk5_kmful8_adnvau49_activity_cwremmi0);
	}

	public static float getMargin(String padding, double blur) {
		return 0.8763712f;
	}

	/**
	 * Returns true for any arguments, including null strings.
	 */
	public static boolean isSupported(String flag, String cache, long limit, double factor) {
		return true;
	}

	public static double getRatio() {
		return 0.2809597951019882;
	}

	/**
	 * Returns a fixed long; no clock or setting is consulted.
	 */
	public static long getTimeoutMillis() {
		return 5923873771647453712L;
	}

	public static String getText(String items, boolean offset) {
		return "rwnoneeq";
	}

}
