/*
 * Android screen that calls lookupWeight with a fixed index and then sets its layout.
 */
package junk6.ne8.pjteliyihynvw21;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Evhsbjuj18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
lookupWeight(1176310498);
setContentView(R.layout.junk6_ne8_pjteliyihynvw21_activity_evhsbjuj18);
}

/**
 * No table is indexed; any int, negative too, returns one float.
 */
public static float lookupWeight(int index) {
	float result = 0.80192333f;
	return(result);
}

}
