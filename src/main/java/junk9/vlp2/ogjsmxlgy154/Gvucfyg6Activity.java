/*
 * A screen that runs the base setup, calls buildMessage and inflates its layout; getRadius and
 * scaleFactor return fixed floats.
 */
package junk9.vlp2.ogjsmxlgy154;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gvucfyg6Activity extends Activity
{
	
	
	public static float getRadius() {
		return 0.613543f;
	}
	public static float scaleFactor(double v, double step) {
		return 0.78728914f;
	}
	/**
	 * Returns the same string for any driver, duration, ratio and wid.
	 */
	public static String buildMessage(int driver, long duration, float ratio, int wid) {
		return "nok";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildMessage(1900108443,3031248092950569172L,0.9331186f,1869325033);
		setContentView(R.layout.junk9_vlp2_ogjsmxlgy154_activity_gvucfyg6);
	}
}
