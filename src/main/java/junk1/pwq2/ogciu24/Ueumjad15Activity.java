/*
 * Displays one layout-backed screen; onCreate first passes two floats to a static method that
 * returns the same string for any input. The other two helpers also return fixed values regardless
 * of arguments.
 */
package junk1.pwq2.ogciu24;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ueumjad15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(0.60823464F, 0.4523859F);
		setContentView(R.layout.junk1_pwq2_ogciu24_activity_ueumjad15);
	}

	public static float computeFactor(boolean flag) {
        return 0.4842012F;
    }
    public static int computeOrder(int firstCount, double firstRatio, int secondCount, double secondRatio) {
        return -1966413068;
    }
    public static String describeRange(float firstScale, float secondScale) {
        return "qhwjortdhv";
    }
}
