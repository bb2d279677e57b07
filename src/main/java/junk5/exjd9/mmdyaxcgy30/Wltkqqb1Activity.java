/*
 * Activity that calls finishSetup, whose body is empty, and then inflates its layout.
 */
package junk5.exjd9.mmdyaxcgy30;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wltkqqb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finishSetup();
		setContentView(R.layout.junk5_exjd9_mmdyaxcgy30_activity_wltkqqb1);
	}

	/**
	 * Has no effect, so calling it after setContentView would change nothing.
	 */
	public static void finishSetup() {
	}
}
