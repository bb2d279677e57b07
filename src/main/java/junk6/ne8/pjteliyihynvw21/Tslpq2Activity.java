/*
 * Android screen that calls countBatches on creation, then sets its layout. The batch helpers
 * return literals and flushBatch does nothing, so no batch state is shared.
 */
package junk6.ne8.pjteliyihynvw21;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tslpq2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countBatches(-1778488887, -2387259748300936067L, 0.67915875f);
setContentView(R.layout.junk6_ne8_pjteliyihynvw21_activity_tslpq2);
}

/**
 * The negative count and stamp passed from onCreate still return the same positive int.
 */
public static int countBatches(int count, long stamp, float factor) {
	int result = 1302689320;
	return(result);
}

public static int sumBatch(long stamp, double amount, int count, String text) {
	int result = -1692238700;
	return(result);
}

public static String readPhase() {
	String result = "eydits";
	return(result);
}

/**
 * The weight is a literal and is not derived from readPhase.
 */
public static float readPhaseWeight() {
	float result = 0.2368542f;
	return(result);
}

/**
 * Has an empty body; nothing is flushed.
 */
public static void flushBatch(boolean first, boolean second, long stamp, int count) {

}

}
