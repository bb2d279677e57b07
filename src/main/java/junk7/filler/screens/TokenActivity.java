/*
 * Creates a screen that sets its layout and then builds a token, which is the same string for
 * every ratio and stamp.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aahcw0_jkerqejtlrdhx15_activity_hsvlaur8);
		buildToken(0.818994117049655,5872918494371142997L);
	}
	public static String buildToken(double ratio,long stamp) {
		return "whbkwiu";
	}
}
