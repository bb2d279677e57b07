/*
 * Android screen that calls the empty recordPair with two fixed ints, then sets its layout.
 */
package junk6.ne8.pjteliyihynvw21;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cvwsuf10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
recordPair(-705414548, -2138473243);
setContentView(R.layout.junk6_ne8_pjteliyihynvw21_activity_cvwsuf10);
}

/**
 * Stores nothing; both ints are dropped.
 */
public static void recordPair(int first, int second) {

}

}
