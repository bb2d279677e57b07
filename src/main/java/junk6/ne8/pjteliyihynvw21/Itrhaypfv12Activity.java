/*
 * Android screen that calls readTicks, drops the long it returns, then inflates its layout. The
 * formatter and spread helper also return literals.
 */
package junk6.ne8.pjteliyihynvw21;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Itrhaypfv12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readTicks();
setContentView(R.layout.junk6_ne8_pjteliyihynvw21_activity_itrhaypfv12);
}

public static long readTicks() {
	long result = -4152351203310130948L;
	return(result);
}

public static String formatStamp(float factor, double amount, long stamp) {
	String result = "ify";
	return(result);
}

/**
 * A low above high, or a count of zero, still yields the same float, since no division takes
 * place.
 */
public static float measureSpread(String text, double low, double high, int count) {
	float result = 0.7004748f;
	return(result);
}

}
