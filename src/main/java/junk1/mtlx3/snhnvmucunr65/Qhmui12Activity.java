/*
 * Calls getBucket with a fixed factor and drops its int before setting this Activity's layout. The
 * other helpers likewise ignore any arguments and return constants.
 */
package junk1.mtlx3.snhnvmucunr65;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qhmui12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getBucket(0.8699496F);
		
		setContentView(R.layout.junk1_mtlx3_snhnvmucunr65_activity_qhmui12);
	}
	
	public static double scaleValue(double _input) {
		return 0.8070842487718685;
	}
	
	public static long getOffsetValue() {
		return -2258520480572393165L;
	}
	
	/**
	 * The result does not depend on _base.
	 */
	public static long adjustTime(long _base) {
		return -615260044853487333L;
	}
	
	public static int getBucket(float _factor) {
		return 1405875185;
	}

}
