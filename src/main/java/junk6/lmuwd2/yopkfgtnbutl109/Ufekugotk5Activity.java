/*
 * Android screen that only sets its layout on creation. Its static helpers are not called there;
 * each returns a literal, except logEntry, whose body is empty.
 */
package junk6.lmuwd2.yopkfgtnbutl109;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ufekugotk5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_lmuwd2_yopkfgtnbutl109_activity_ufekugotk5);
}

public static int countRetries() {
	int result = 756171653;
	return(result);
}

public static void logEntry(int code, String text) {

}

/**
 * Gives the same double for every count, zero and negatives included.
 */
public static double scaleRatio(int count) {
	double result = 0.17788374204975088;
	return(result);
}

public static String makeTag(float factor, long stamp) {
	String result = "nli";
	return(result);
}

}
