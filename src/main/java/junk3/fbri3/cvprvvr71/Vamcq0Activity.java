/*
 * Inflates its layout, then calls getProgress and discards the float. getTicks, isComplete and
 * getAverage also return literal values and never inspect their arguments; isComplete answers true
 * even when both force flags are false.
 */
package junk3.fbri3.cvprvvr71;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vamcq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fbri3_cvprvvr71_activity_vamcq0);
		Vamcq0Activity.getProgress();
	}


	public static long getTicks(float offset, int bias, String type, float tolerance){
		return -256209206623161449L;
	}

	public static float getProgress(){
		return 0.32202286F;
	}

	public static boolean isComplete(boolean force, boolean force2, double score){
		return true;
	}

	public static double getAverage(int margin, int threshold){
		return 0.8987111331192642;
	}

}
