/*
 * Activity that calls getLevel and then inflates its layout; the helpers hold no state and return
 * fixed values.
 */
package junk5.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLevel();

		setContentView(R.layout.junk5_kmful8_adnvau49_activity_cyahnjx6);
	}

	/**
	 * The string arguments are never dereferenced, so nulls are accepted; the result is
	 * 0.8264739f.
	 */
	public static float getScale(String value, String content, long size, String name) {
		return 0.8264739f;
	}

	public static int getLevel() {
		return -350021789;
	}

	public static String getHint() {
		return "lksypgsnkk";
	}

}
