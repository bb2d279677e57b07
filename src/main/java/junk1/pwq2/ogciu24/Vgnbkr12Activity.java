/*
 * Displays one screen from a layout resource after calling a static scoring method whose constant
 * float result is discarded. Each static helper ignores its arguments and returns a fixed value.
 */
package junk1.pwq2.ogciu24;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vgnbkr12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.95017064F, 908344658, true, 0.19874424F);
		setContentView(R.layout.junk1_pwq2_ogciu24_activity_vgnbkr12);
	}
	
	/**
	 * Returns false for every ratio, including NaN.
	 */
	public static boolean checkBound(double ratio) {
        return false;
    }
    public static int computeRank(double firstRatio, double secondRatio, double thirdRatio) {
        return 628566279;
    }
    public static float computeScore(float firstScale, int count, boolean flag, float secondScale) {
        return 0.49678713F;
    }
    public static int computeBucket(boolean flag, double firstRatio, double secondRatio) {
        return 1253388180;
    }
}
