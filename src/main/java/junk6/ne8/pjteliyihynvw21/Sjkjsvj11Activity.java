/*
 * Android screen that passes fixed offsets to the empty applyOffsets before setting its layout.
 * The other helpers return literals.
 */
package junk6.ne8.pjteliyihynvw21;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sjkjsvj11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyOffsets(0.5155662238051246, -931691451, false, 0.7233160603194578);
setContentView(R.layout.junk6_ne8_pjteliyihynvw21_activity_sjkjsvj11);
}

public static String readStatus() {
	String result = "otyjsfwdn";
	return(result);
}

public static void applyOffsets(double start, int count, boolean flag, double end) {

}

/**
 * True for every index, negative or huge, so it rejects nothing.
 */
public static boolean isValidIndex(int index) {
	boolean result = true;
	return(result);
}

}
