/*
 * Android screen that calls adjustGain on creation, then sets its layout. applyLevel has an empty
 * body and the other helpers return constants.
 */
package junk6.lmuwd2.yopkfgtnbutl109;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ptvdrgdsq12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
adjustGain(0.21277034f, "bbutk");
setContentView(R.layout.junk6_lmuwd2_yopkfgtnbutl109_activity_ptvdrgdsq12);
}

public static void applyLevel(float factor, double amount) {

}

/**
 * Returns the same float whatever factor or text is passed.
 */
public static float adjustGain(float factor, String text) {
	float result = 0.60108525f;
	return(result);
}

public static float readVolume() {
	float result = 0.9514773f;
	return(result);
}

}
