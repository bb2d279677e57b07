/*
 * An Activity whose onCreate calls scaleRatio before setting its layout; each static method
 * returns a fixed value or, for reset, does nothing, regardless of arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ScaleRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(-4041681516732090261L, true);
		setContentView(R.layout.junk3_yyrwk3_kbgiurqrte97_activity_duwaqd7);
	}

	public static void reset() {
	}

	public static long readDelay(boolean flag, double ration) {
		return 3392052022674068234L;
	}

	public static long readLimit() {
		return 5286701410979831800L;
	}

	/**
	 * Ignores both range and flag, so every call yields the same double.
	 */
	public static double scaleRatio(long range, boolean flag) {
		return 0.8919210130834128;
	}
}
