/*
 * Android screen that calls hashKey on creation and then inflates its layout. The four static
 * helpers each return a literal and read no input.
 */
package junk6.lmuwd2.yopkfgtnbutl109;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Puwatfmwu7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hashKey("diedrsyuyj");
setContentView(R.layout.junk6_lmuwd2_yopkfgtnbutl109_activity_puwatfmwu7);
}

/**
 * Neither long is combined with the others; the output is fixed.
 */
public static long mixValues(double amount, float factor, long first, long second) {
	long result = 983023666048981849L;
	return(result);
}

public static long readSeed() {
	long result = -5487194845988726505L;
	return(result);
}

/**
 * The key is not hashed: every key, null included, maps to one long.
 */
public static long hashKey(String key) {
	long result = 1587839385909364002L;
	return(result);
}

public static String readLabel() {
	String result = "kfgfmaxw";
	return(result);
}

}
