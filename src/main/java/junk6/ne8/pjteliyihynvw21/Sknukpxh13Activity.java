/*
 * Android screen that calls sumCounter on creation and then inflates its layout. Each helper
 * returns a fixed value and keeps no counter.
 */
package junk6.ne8.pjteliyihynvw21;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sknukpxh13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sumCounter("erfbrsduy", false, true);
setContentView(R.layout.junk6_ne8_pjteliyihynvw21_activity_sknukpxh13);
}

/**
 * Nothing is added, so overflow cannot occur.
 */
public static long sumCounter(String text, boolean first, boolean second) {
	long result = 4696899629689704926L;
	return(result);
}

/**
 * A count of zero still yields the same float.
 */
public static float measureRatio(String text, int count) {
	float result = 0.16303927f;
	return(result);
}

public static long readCounter() {
	long result = 798649967024800347L;
	return(result);
}

}
