/*
 * Only inflates its layout on creation. The static helpers read no arguments or fields: getInset
 * and getGain return fixed floats, isEnabledFor answers false for any input, and resetState
 * returns without resetting anything.
 */
package junk3.fbri3.cvprvvr71;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Evrsj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fbri3_cvprvvr71_activity_evrsj13);
	}


	public static float getInset(int speed, int index, int offset){
		return 0.1187973F;
	}

	public static float getGain(){
		return 0.95079976F;
	}

	public static boolean isEnabledFor(double limit, long count, float value, String message){
		return false;
	}

	public static void resetState(long count, double value, int retries){
		return;
	}

}
