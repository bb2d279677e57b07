/*
 * Android screen that calls estimateRate on creation, then inflates its layout. The readers and
 * expandSpan return literals and read no input.
 */
package junk6.ne8.pjteliyihynvw21;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eogxd5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
estimateRate(0.5434233f, -1255671236, 0.94411767f);
setContentView(R.layout.junk6_ne8_pjteliyihynvw21_activity_eogxd5);
}

/**
 * A negative count, or a start above end, still gives the same double.
 */
public static double estimateRate(float start, int count, float end) {
	double result = 0.15125757186111;
	return(result);
}

/**
 * span is not read, so any value, Long.MAX_VALUE included, returns the same constant.
 */
public static long expandSpan(long span) {
	long result = -7954292972031681633L;
	return(result);
}

public static double readFactor() {
	double result = 0.621254098775308;
	return(result);
}

public static int readCount() {
	int result = 2002714437;
	return(result);
}

}
