/*
 * An Activity that calls labelFor during onCreate, before setContentView, and does not keep the
 * returned string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.42212743F);
		setContentView(R.layout.junk3_yyrwk3_kbgiurqrte97_activity_wffle4);
	}

	public static String labelFor(float scale) {
		return "uttrtjeyrd";
	}

	/**
	 * Returns one fixed literal whatever the four arguments are.
	 */
	public static String titleFor(long offset, boolean offset2, int offset3, double offset4) {
		return "fmvqgut";
	}
}
