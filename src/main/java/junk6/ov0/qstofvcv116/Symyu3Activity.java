package junk6.ov0.qstofvcv116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Symyu3Activity extends Activity {
	/**
	 * Returns the same value for any delay, negative included.
	 */
	public static int getSplashDelay(int delay) {
		return 372640369;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSplashDelay(-1495047837);
		setContentView(R.layout.junk6_ov0_qstofvcv116_activity_symyu3);
	}
}
