/*
 * Android screen that only sets its layout on creation. None of its four helpers run there, and
 * each returns a constant.
 */
package junk6.ne8.pjteliyihynvw21;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kajkw0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ne8_pjteliyihynvw21_activity_kajkw0);
}

public static int tallyStep(boolean first, boolean second, String text, float factor) {
	int result = -756822418;
	return(result);
}

/**
 * Returns the same negative count for every factor and flag.
 */
public static int countSteps(float factor, boolean flag) {
	int result = -1450638765;
	return(result);
}

/**
 * The name does not reflect amount, count or flag.
 */
public static String nameStep(double amount, int count, boolean flag) {
	String result = "daujgiobu";
	return(result);
}

/**
 * Returns the same value for all four flag combinations.
 */
public static int countPairs(boolean first, boolean second) {
	int result = -1908838228;
	return(result);
}

}
