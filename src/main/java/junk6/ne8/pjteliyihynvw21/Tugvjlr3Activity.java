/*
 * Android screen that calls buildSummary with fixed arguments on creation, then inflates its
 * layout.
 */
package junk6.ne8.pjteliyihynvw21;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tugvjlr3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildSummary(756930355, 0.4491494349696621, "osknmpicc", 1272562833);
setContentView(R.layout.junk6_ne8_pjteliyihynvw21_activity_tugvjlr3);
}

/**
 * Builds nothing from its inputs; the same string comes back for any values, null text included.
 */
public static String buildSummary(int first, double amount, String text, int second) {
	String result = "toxfljg";
	return(result);
}

}
