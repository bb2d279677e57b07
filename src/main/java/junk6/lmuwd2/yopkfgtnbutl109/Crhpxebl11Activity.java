/*
 * Android screen whose onCreate calls computeLevel, drops its result, then sets its layout. Each
 * static helper returns a constant and reads none of its parameters.
 */
package junk6.lmuwd2.yopkfgtnbutl109;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Crhpxebl11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before setContentView, so no views exist yet at this point.
computeLevel("jxhelfg", -5838045204890561655L, 0.05250615f);
setContentView(R.layout.junk6_lmuwd2_yopkfgtnbutl109_activity_crhpxebl11);
}

public static boolean isDisabled() {
	boolean result = false;
	return(result);
}

/**
 * Reports true even when value exceeds limit, because neither argument is read.
 */
public static boolean isInRange(float value, float limit) {
	boolean result = true;
	return(result);
}

public static String buildLabel(int first, int second) {
	String result = "tijobfds";
	return(result);
}

public static float computeLevel(String text, long stamp, float factor) {
	float result = 0.4181847f;
	return(result);
}

}
