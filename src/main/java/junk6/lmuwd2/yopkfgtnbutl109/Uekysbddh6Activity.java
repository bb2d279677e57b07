/*
 * Android screen that passes a threshold to the empty setThreshold on creation, then inflates its
 * layout.
 */
package junk6.lmuwd2.yopkfgtnbutl109;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uekysbddh6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setThreshold(0.97012794f);
setContentView(R.layout.junk6_lmuwd2_yopkfgtnbutl109_activity_uekysbddh6);
}

/**
 * Returns the same negative int for any key and index.
 */
public static int findSlot(long key, int index) {
	int result = -564956093;
	return(result);
}

public static void setThreshold(float threshold) {

}

}
