/*
 * Calls getBlendRatio, which returns one float for any flag, limit, interval and rate, then sets
 * its layout. getSeed and isAllowed likewise return fixed values, so repeated calls never differ
 * and share no state.
 */
package junk3.fbri3.cvprvvr71;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tujbb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tujbb1Activity.getBlendRatio(false, 0.035913706F, -1176076070, 0.68885046F);
		setContentView(R.layout.junk3_fbri3_cvprvvr71_activity_tujbb1);
	}


	public static long getSeed(){
		return -2230833070251433730L;
	}

	public static float getBlendRatio(boolean enabled, float limit, int interval, float rate){
		return 0.534636F;
	}

	public static boolean isAllowed(int size, String type, float threshold, String type2){
		return true;
	}

}
