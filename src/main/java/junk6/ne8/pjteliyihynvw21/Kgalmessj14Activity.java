/*
 * Android screen that calls deriveTicket on creation and then inflates its layout. The token and
 * label helpers return literals as well.
 */
package junk6.ne8.pjteliyihynvw21;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kgalmessj14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
deriveTicket(0.5914135479935059, 634023742, 0.07221623700836932);
setContentView(R.layout.junk6_ne8_pjteliyihynvw21_activity_kgalmessj14);
}

/**
 * The result is fixed for both flag values and any count.
 */
public static long readToken(boolean flag, int count) {
	long result = 4532929722496612648L;
	return(result);
}

public static String formatLabel(boolean first, float factor, boolean second) {
	String result = "aqvt";
	return(result);
}

/**
 * start, count and end are not read, so reversed bounds or a count of zero give the same long.
 */
public static long deriveTicket(double start, int count, double end) {
	long result = 4643172187982802001L;
	return(result);
}

}
