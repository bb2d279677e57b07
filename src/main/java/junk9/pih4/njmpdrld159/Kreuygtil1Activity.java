/*
 * A screen that runs the base Activity setup, inflates its layout and then calls a static helper;
 * resetState is empty and the other two helpers return fixed values.
 */
package junk9.pih4.njmpdrld159;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kreuygtil1Activity extends Activity
{
	public static void resetState() {
	}
	public static float adjustRatio(float stamp) {
		return 0.26770586f;
	}
	public static float parseScale(String gain) {
		return 0.67892104f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pih4_njmpdrld159_activity_kreuygtil1);
		adjustRatio(0.17890865f);
	}
}
