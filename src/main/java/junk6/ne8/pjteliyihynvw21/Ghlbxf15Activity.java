/*
 * Android screen that calls weighSample on creation and then sets its layout. All three helpers
 * return constants.
 */
package junk6.ne8.pjteliyihynvw21;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ghlbxf15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weighSample(888887129921965211L, true, 0.043207460752824556, -1452723829);
setContentView(R.layout.junk6_ne8_pjteliyihynvw21_activity_ghlbxf15);
}

public static float readDelta() {
	float result = 0.5688295f;
	return(result);
}

/**
 * Gives the same count for any range, empty or inverted.
 */
public static int countHits(long start, long end, boolean flag) {
	int result = 670198418;
	return(result);
}

/**
 * The result does not scale with amount or count.
 */
public static double weighSample(long stamp, boolean flag, double amount, int count) {
	double result = 0.8515879357189812;
	return(result);
}

}
