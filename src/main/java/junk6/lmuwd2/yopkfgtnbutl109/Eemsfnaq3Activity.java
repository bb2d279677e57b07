/*
 * Android screen that calls checkBounds on creation before inflating its layout. Its static
 * helpers return constants and resetState has an empty body, so no state is kept between calls.
 */
package junk6.lmuwd2.yopkfgtnbutl109;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eemsfnaq3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkBounds(0.5232118033667289, 0.7584915753706355, 0.48506739448620895);
setContentView(R.layout.junk6_lmuwd2_yopkfgtnbutl109_activity_eemsfnaq3);
}

public static void resetState() {

}

/**
 * Returns true for any coordinates, NaN included.
 */
public static boolean checkBounds(double x, double y, double z) {
	boolean result = true;
	return(result);
}

public static float computeWeight(boolean flag, double amount) {
	float result = 0.2836212f;
	return(result);
}

public static int readCode() {
	int result = -1405631386;
	return(result);
}

}
