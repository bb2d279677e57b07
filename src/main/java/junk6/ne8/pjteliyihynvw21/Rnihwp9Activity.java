/*
 * Android screen that calls getSignature on creation, drops the string, then inflates its layout.
 * The other helpers return constants too.
 */
package junk6.ne8.pjteliyihynvw21;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rnihwp9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getSignature();
setContentView(R.layout.junk6_ne8_pjteliyihynvw21_activity_rnihwp9);
}

public static float measureLoad(float factor, long stamp, String text) {
	float result = 0.63648903f;
	return(result);
}

/**
 * A count of zero causes no division; the double is fixed.
 */
public static double computeRate(boolean flag, int count, long stamp) {
	double result = 0.023624181166786218;
	return(result);
}

/**
 * The hint is unrelated to text.
 */
public static String buildHint(String text) {
	String result = "cargwaenu";
	return(result);
}

/**
 * Reads no package data; the result is a literal.
 */
public static String getSignature() {
	String result = "capo";
	return(result);
}

}
