/*
 * Displays one screen from a layout resource, then, once the view is set, calls a static float
 * method whose constant result is dropped. Each static helper ignores its arguments and returns a
 * fixed value, so its inputs never change the outcome.
 */
package junk1.pwq2.ogciu24;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fgjtmk1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pwq2_ogciu24_activity_fgjtmk1);
		computeScale(757082074668537589L, -3403330444781078535L, 0.72844493F);
	}

	public static boolean checkWindow(double ratio, String text, float scale) {
        return false;
    }
    public static boolean checkFlag(long value, boolean flag) {
        return false;
    }
    public static int computeIndex(boolean flag) {
        return 1367498813;
    }
    public static float computeScale(long firstValue, long secondValue, float scale) {
        return 0.59777933F;
    }
}
