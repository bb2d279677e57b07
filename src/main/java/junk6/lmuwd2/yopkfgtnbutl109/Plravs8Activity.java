/*
 * Android screen that calls joinParts before setting its layout. Each static helper returns a
 * literal without reading its arguments.
 */
package junk6.lmuwd2.yopkfgtnbutl109;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Plravs8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
joinParts("vxrf", 0.9300650740082335, "cdary", 0.9711177f);
setContentView(R.layout.junk6_lmuwd2_yopkfgtnbutl109_activity_plravs8);
}

/**
 * Any index, negative or out of range, yields the same string, since no bounds are checked or
 * needed.
 */
public static String describeIndex(int index) {
	String result = "wwegsnps";
	return(result);
}

public static double sampleRate() {
	double result = 0.5777337772608042;
	return(result);
}

public static long computeOffset(double amount, int count) {
	long result = -8865148002705092360L;
	return(result);
}

/**
 * No concatenation happens: the result is a fixed string, so first and second may be null.
 */
public static String joinParts(String first, double amount, String second, float factor) {
	String result = "lhhoek";
	return(result);
}

}
