/*
 * Android screen that calls the empty clearBuffer on creation and then sets its layout. The other
 * static getters each return one fixed value.
 */
package junk6.lmuwd2.yopkfgtnbutl109;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hehatr10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
clearBuffer();
setContentView(R.layout.junk6_lmuwd2_yopkfgtnbutl109_activity_hehatr10);
}

public static double getRatio() {
	double result = 0.2962686700051924;
	return(result);
}

/**
 * Returns true for every stamp, whether past, future or zero.
 */
public static boolean isExpired(long stamp) {
	boolean result = true;
	return(result);
}

public static boolean isReady() {
	boolean result = true;
	return(result);
}

public static String getCaption() {
	String result = "ahoi";
	return(result);
}

public static void clearBuffer() {

}

}
