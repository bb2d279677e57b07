/*
 * Screen that calls buildKey before setting its layout; buildKey and makeLabel each return one
 * fixed short string for any arguments, and emitSignal has an empty body, so nothing is kept
 * between calls.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class KeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.8098155f, 3564351768576409769L);
		setContentView(R.layout.junk9_lhgvw8_ysjcyobcu114_activity_uqehnyxef1);
	}

	static public String buildKey(float input1, long input2) {
		return "kcawca";
	}

	static public String makeLabel(float input1, int input2, boolean input3, int input4) {
		return "wsnlf";
	}

	static public void emitSignal(long input1) {
	}
}
