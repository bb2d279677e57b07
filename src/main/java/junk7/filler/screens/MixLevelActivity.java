/*
 * Calls mixLevel and ignores its result, then sets the layout. mixLevel returns the same float for
 * any flag, name, level or clamp value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MixLevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(false, "gwwgn", 0.8829976F, true);
		setContentView(R.layout.junk7_ndivpm1_pxncvyfl93_activity_psotqoh9);
	}

	public static float mixLevel(boolean flag, String name, float level, boolean clamp) {
		return 0.5701684F;
	}
}
