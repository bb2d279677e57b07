/*
 * Calls getSample and ignores its result before loading the layout. Each static method returns one
 * literal for any arguments, so isMatch is false even for a null message and getTimeFactor gives
 * the same double for every interval; with no fields, call order never matters.
 */
package junk3.fbri3.cvprvvr71;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vjxcjpdm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vjxcjpdm2Activity.getSample(-1251916922, 0.4635051893377088, false, 0.86390173F);
		setContentView(R.layout.junk3_fbri3_cvprvvr71_activity_vjxcjpdm2);
	}


	public static float getSample(int margin, double value, boolean enabled, float score){
		return 0.14004886F;
	}

	public static float getFactorA(float score, int duration){
		return 0.695128F;
	}

	public static boolean isMatch(String message, int size, boolean visible){
		return false;
	}

	public static double getMeasure(){
		return 0.48473256150850164;
	}

	public static double getTimeFactor(long interval){
		return 0.11195261911714394;
	}

}
