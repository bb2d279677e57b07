/*
 * Inflates its layout, then calls levelFor with true and drops the returned int. Both helpers
 * return constants.
 */
package junk2.ys7.jnykawplnk69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fxpsi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ys7_jnykawplnk69_activity_fxpsi0);
		levelFor(true);

	}
	public static int levelFor(boolean locked) {
	    return -1157229788;
	}

	public static boolean isLocked() {
	    return false;
	}
}
