/*
 * Inflates its layout and then calls getColorIndex, dropping the constant int it returns; getAngle
 * likewise returns one fixed double for any score, alpha and interval.
 */
package junk3.fbri3.cvprvvr71;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Aviljrm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fbri3_cvprvvr71_activity_aviljrm10);
		Aviljrm10Activity.getColorIndex();
	}


	public static int getColorIndex(){
		return -2106868941;
	}

	public static double getAngle(float score, float alpha, long interval){
		return 0.8160579622968814;
	}

}
