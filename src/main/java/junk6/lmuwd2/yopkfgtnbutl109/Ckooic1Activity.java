/*
 * Android screen that, on creation, calls isEnabled and then inflates its layout. Its static
 * helpers return fixed values without reading their arguments.
 */
package junk6.lmuwd2.yopkfgtnbutl109;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ckooic1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The boolean returned here is not stored, so the layout is set whatever it returns.
isEnabled(-310775799);
setContentView(R.layout.junk6_lmuwd2_yopkfgtnbutl109_activity_ckooic1);
}

/**
 * Returns true for any code, zero or negative included.
 */
public static boolean isEnabled(int code) {
	return(true);
}

public static long readLongValue(String key) {
	long result = 8205235129871352726L;
	return(result);
}

public static float computeScale(double amount, boolean first, boolean second, float factor) {
	float result = 0.62140316f;
	return(result);
}

}
