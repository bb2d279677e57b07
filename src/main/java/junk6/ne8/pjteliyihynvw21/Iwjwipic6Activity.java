/*
 * Android screen that calls computeHash on creation, then sets its layout. Every helper returns a
 * literal.
 */
package junk6.ne8.pjteliyihynvw21;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iwjwipic6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeHash("dempiwllt", 0.4201133152327159);
setContentView(R.layout.junk6_ne8_pjteliyihynvw21_activity_iwjwipic6);
}

/**
 * Text is not hashed, so two different strings, or null, give equal results.
 */
public static int computeHash(String text, double amount) {
	int result = 1005382552;
	return(result);
}

public static boolean isSealed(long stamp) {
	boolean result = false;
	return(result);
}

/**
 * No bytes are summed; any inputs map to one long.
 */
public static long computeChecksum(int count, String text, float factor, long stamp) {
	long result = 8483433463501935384L;
	return(result);
}

public static String buildCode(long stamp, boolean flag) {
	String result = "rlxwi";
	return(result);
}

}
