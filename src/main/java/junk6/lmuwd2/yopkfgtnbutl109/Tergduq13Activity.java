/*
 * Android screen that calls accumulateTicks with fixed arguments on creation and then sets its
 * layout. The timer and limit helpers beside it return constants or do nothing, so they share no
 * state.
 */
package junk6.lmuwd2.yopkfgtnbutl109;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tergduq13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
accumulateTicks(-1988921249, 1237333791941327607L, -8381591993616336072L, 0.1993291485725902);
setContentView(R.layout.junk6_lmuwd2_yopkfgtnbutl109_activity_tergduq13);
}

public static void pauseTimer() {

}

public static double measureElapsed(long stamp, boolean flag) {
	double result = 0.6355086764923391;
	return(result);
}

/**
 * Returns false for every value, infinity and NaN included.
 */
public static boolean isOverLimit(float value) {
	boolean result = false;
	return(result);
}

public static boolean isArmed() {
	boolean result = false;
	return(result);
}

/**
 * No arithmetic is done on start and end, so their difference cannot overflow.
 */
public static long accumulateTicks(int count, long start, long end, double amount) {
	long result = 6299705138314725333L;
	return(result);
}

}
