/*
 * An Activity that only inflates its layout on creation; its static labelFor returns a fixed
 * string whatever float it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class PlainLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yyrwk3_kbgiurqrte97_activity_qclsdudws8);
	}

	public static String labelFor(float offset) {
		return "uuhudak";
	}
}
