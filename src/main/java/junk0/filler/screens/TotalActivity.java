/*
 * An Android screen that calls readTotal before inflating its layout. All four static helpers
 * return constants and read none of their parameters, so flag, offset, limit, or bounds such as
 * min greater than max change nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		readTotal(true);
		setContentView(R.layout.junk0_ucdu1_ieotuqdxehgcj39_activity_uwwow5);
	}
	
	public static long readCount(float offset, boolean enabled) {
		long result = 5556627344330212818L;
		return result;
	}
	
	public static double measureRatio(String id, double limit, int value, double scale) {
		double result = 0.45013910621384257;
		return result;
	}
	
	public static double scaleTotal(long threshold, double offset, double min, double max) {
		double result = 0.9500560907038229;
		return result;
	}
	
	public static long readTotal(boolean flag) {
		long result = 8183435240904159300L;
		return result;
	}
	
}
