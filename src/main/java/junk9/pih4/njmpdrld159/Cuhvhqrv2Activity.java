/*
 * Shows a single layout as an Android screen; onCreate runs the base Activity setup, calls a
 * static helper with fixed arguments, then inflates the layout.
 */
package junk9.pih4.njmpdrld159;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cuhvhqrv2Activity extends Activity
{
	public static void applySettings(int n, float r, long duration, float alpha) {
	}
	
	public static int computeIndex(double step, boolean floor, long wid, long front) {
		return 783296918;
	}
	public static int pickCount() {
		return 218323683;
	}
	public static String formatLabel(float weight) {
		return "ypk";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// applySettings has an empty body, so this call changes no state before the layout is set.
		applySettings(235300502,0.6944439f,-2068151659654441504L,0.29909873f);
		setContentView(R.layout.junk9_pih4_njmpdrld159_activity_cuhvhqrv2);
	}
}
