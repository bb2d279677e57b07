package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true);
		setContentView(R.layout.junk7_aahcw0_jkerqejtlrdhx15_activity_jelhy14);
	}
	/**
	 * Has no body and changes no state.
	 */
	public static void resetState() {
	}
	/**
	 * Returns one fixed factor whether flag is true or false.
	 */
	public static double scaleFactor(boolean flag) {
		return 0.8641529269039468;
	}
}
