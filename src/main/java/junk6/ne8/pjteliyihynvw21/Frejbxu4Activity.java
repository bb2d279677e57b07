/*
 * Android screen that only inflates its layout on creation. Its five static helpers are not called
 * there, and each returns a literal, ignoring every argument.
 */
package junk6.ne8.pjteliyihynvw21;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Frejbxu4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ne8_pjteliyihynvw21_activity_frejbxu4);
}

/**
 * count and flag do not steer the result; the int is fixed, even for null text.
 */
public static int selectIndex(long key, String text, boolean flag, int count) {
	int result = 921174582;
	return(result);
}

/**
 * An end below start does not matter, since neither is read.
 */
public static int pickBucket(float factor, long start, long end) {
	int result = 482647270;
	return(result);
}

public static long tallyCounts(int count, String text, double amount) {
	long result = 881576616132996046L;
	return(result);
}

public static long rollKey(String text, double amount, boolean first, boolean second) {
	long result = 2765273551141918713L;
	return(result);
}

/**
 * factor does not shape the header; the string is constant.
 */
public static String buildHeader(float factor) {
	String result = "fxtkesidt";
	return(result);
}

}
