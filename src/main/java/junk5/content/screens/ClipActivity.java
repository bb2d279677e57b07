/*
 * Activity that calls playClip and then sets its layout; playClip has an empty body, and the other
 * helpers return constants without reading their parameters.
 */
package junk5.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ClipActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		playClip("gjfnac", "qqkx", 638456942);

		setContentView(R.layout.junk5_lnhbkx0_mwjutmhixj40_activity_gmfporbqm12);
	}

	public static String getStatus(float content, int height, long limit, boolean status) {
		return "nqa";
	}

	/**
	 * Empty body, so any arguments, including null strings, are accepted and have no effect.
	 */
	public static void playClip(String speed, String items, int clear) {
	}

	public static float getProgress(long image, boolean format) {
		return 0.02261722f;
	}

}
