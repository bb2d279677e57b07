/*
 * Android screen that calls checkFlag on creation, then inflates its layout. Its helpers each
 * return a constant, so results never depend on arguments.
 */
package junk6.ne8.pjteliyihynvw21;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cbamxqko16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkFlag(0.25600852956113085, -4388780794516722972L, 2094925251);
setContentView(R.layout.junk6_ne8_pjteliyihynvw21_activity_cbamxqko16);
}

/**
 * Nothing is divided by amount or total, so zero inputs cause no error.
 */
public static double computeMean(long total, double amount) {
	double result = 0.646176361614802;
	return(result);
}

public static long deriveDelay(int first, double amount, int second, long stamp) {
	long result = -1760096934610725489L;
	return(result);
}

/**
 * Always false, so the call in onCreate affects nothing that follows.
 */
public static boolean checkFlag(double amount, long stamp, int count) {
	boolean result = false;
	return(result);
}

}
