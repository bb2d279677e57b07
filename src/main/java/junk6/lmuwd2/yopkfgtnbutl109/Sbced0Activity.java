/*
 * Android screen that calls the empty showNotice on creation, then inflates its layout. trimText
 * returns a fixed string.
 */
package junk6.lmuwd2.yopkfgtnbutl109;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sbced0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
showNotice("tus", true, 0.73187774f, true);
setContentView(R.layout.junk6_lmuwd2_yopkfgtnbutl109_activity_sbced0);
}

/**
 * Text is not trimmed; null input is accepted because it is never read.
 */
public static String trimText(String text) {
	String result = "ewsxaete";
	return(result);
}

public static void showNotice(String text, boolean first, float factor, boolean second) {

}

}
