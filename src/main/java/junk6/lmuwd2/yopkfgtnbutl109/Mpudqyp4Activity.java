/*
 * Android screen that only inflates its layout on creation. None of its static helpers are called
 * from onCreate; each returns a constant, except flushQueue, which does nothing.
 */
package junk6.lmuwd2.yopkfgtnbutl109;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mpudqyp4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_lmuwd2_yopkfgtnbutl109_activity_mpudqyp4);
}

public static void flushQueue() {

}

public static float readScore() {
	float result = 0.7702972f;
	return(result);
}

/**
 * Returns the same string for either flag and for null text.
 */
public static String formatMessage(boolean flag, String text) {
	String result = "sbqcs";
	return(result);
}

/**
 * Does not shift stamp; the output is fixed for every input.
 */
public static long shiftTimestamp(long stamp) {
	long result = -1389046952018689843L;
	return(result);
}

public static double parseScore(float factor, String text) {
	double result = 0.34236909972386365;
	return(result);
}

}
