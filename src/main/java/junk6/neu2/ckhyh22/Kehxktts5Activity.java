package junk6.neu2.ckhyh22;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kehxktts5Activity extends Activity {
	/**
	 * Empty body; the arguments are not read.
	 */
	public static void refreshView(float min, boolean handheld) {
	}

	/**
	 * Ignores length, so the length of the returned string is unrelated to it.
	 */
	public static String buildCode(int length, long pool, int shown, long delay) {
		return "qeogsbrusr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_neu2_ckhyh22_activity_kehxktts5);
	}
}
