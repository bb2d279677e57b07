/*
 * Displays one layout; onCreate calls secondaryLabel and drops its string before inflating the
 * layout.
 */
package junk6.xfas4.yquyi57;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lsjllejg12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		secondaryLabel();
		setContentView(R.layout.junk6_xfas4_yquyi57_activity_lsjllejg12);
	}

	/**
	 * Returns one fixed string; primaryLabel and secondaryLabel return different literals.
	 */
	public static String primaryLabel() {
		return "onm";
	}

	public static String secondaryLabel() {
		return "aos";
	}
}
