/*
 * Calls getRatio and discards the result before setting this Activity's layout. Each of the four
 * static helpers returns a fixed number and reads none of its parameters.
 */
package junk1.mtlx3.snhnvmucunr65;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tiqplhyek16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRatio();
		
		setContentView(R.layout.junk1_mtlx3_snhnvmucunr65_activity_tiqplhyek16);
	}
	
	public static float computeOffset(String _label,
			String _type, boolean _flag) {
		return 0.35622597F;
	}
	
	/**
	 * _start and _end are not read, so no range check applies to them.
	 */
	public static double computeAngle(String _input,
			double _phase, int _start, int _end) {
		return 0.26749323464625807;
	}
	
	public static double getMagnitude() {
		return 0.7582419204770514;
	}
	
	public static double getRatio() {
		return 0.16261589380254615;
	}

}
