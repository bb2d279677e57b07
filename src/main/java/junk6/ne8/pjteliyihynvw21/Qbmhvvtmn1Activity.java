/*
 * Android screen that calls scoreFlags with false and true on creation, then sets its layout. The
 * remaining helpers return constants.
 */
package junk6.ne8.pjteliyihynvw21;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qbmhvvtmn1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scoreFlags(false, true);
setContentView(R.layout.junk6_ne8_pjteliyihynvw21_activity_qbmhvvtmn1);
}

/**
 * All four flag combinations score the same.
 */
public static float scoreFlags(boolean first, boolean second) {
	float result = 0.6957962f;
	return(result);
}

public static String formatRecord(String text, long start, float factor, long end) {
	String result = "flp";
	return(result);
}

/**
 * text may be null; neither it nor the ints are read.
 */
public static String describeFlags(String text, boolean flag, int first, int second) {
	String result = "eqclkavu";
	return(result);
}

/**
 * Does not clamp: any count, even one already in range, returns one fixed int.
 */
public static int clampCount(int count) {
	int result = 946659063;
	return(result);
}

}
