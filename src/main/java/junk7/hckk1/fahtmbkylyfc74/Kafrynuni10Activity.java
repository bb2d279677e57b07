/*
 * Calls isActive before setting the layout; the five static helpers return fixed floats, doubles
 * or booleans without reading their arguments.
 */
package junk7.hckk1.fahtmbkylyfc74;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kafrynuni10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk7_hckk1_fahtmbkylyfc74_activity_kafrynuni10);
	}
	public static float blendWeights(float first, float second, String text, String other){return 0.4344465f;}
	public static double measureDistance(float offset, int index, String text){return 0.13711535919075768;}
	public static boolean isActive(){return true;}
	/**
	 * The value is only slightly above getMinScale's, so the two bound a narrow range.
	 */
	public static float getMaxScale(){return 0.05635816f;}
	public static float getMinScale(){return 0.055062056f;}
}
