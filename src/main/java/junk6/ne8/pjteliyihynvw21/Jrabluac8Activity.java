/*
 * Android screen that calls checkMatch with three strings and a double, then inflates its layout.
 */
package junk6.ne8.pjteliyihynvw21;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jrabluac8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkMatch("eusxf", 0.9087695630465223, "ootnrhbpy", "glx");
setContentView(R.layout.junk6_ne8_pjteliyihynvw21_activity_jrabluac8);
}

/**
 * Ignores amount and returns a fixed long.
 */
public static long readStamp(double amount) {
	long result = -5441029133491697353L;
	return(result);
}

/**
 * The strings are not compared, so equal inputs still return false.
 */
public static boolean checkMatch(String first, double amount, String second, String third) {
	boolean result = false;
	return(result);
}

}
