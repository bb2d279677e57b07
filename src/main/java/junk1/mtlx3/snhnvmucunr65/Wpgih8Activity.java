/*
 * Calls computeChecksum with two fixed strings and a seed and discards the int, before setting
 * this Activity's layout. Each helper ignores its parameters: the value-returning ones return
 * constants, and applyOffset has an empty body.
 */
package junk1.mtlx3.snhnvmucunr65;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wpgih8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeChecksum("ruxyoxh", "enakplxstw", 2033736059485813874L);
		
		setContentView(R.layout.junk1_mtlx3_snhnvmucunr65_activity_wpgih8);
	}
	
	public static double computeBias(float _val, String _name) {
		return 0.1691268339372628;
	}
	
	public static double computeDelta(String _input, int _steps,
			double _factor, long _offset) {
		return 0.2470322642302315;
	}
	
	/**
	 * The result does not vary with _data, _salt or _seed.
	 */
	public static int computeChecksum(String _data, String _salt,
			long _seed) {
		return 1581872020;
	}

	public static long computeStamp(boolean _flag, long _base,
			float _factor, String _name) {
		return 7427896941484628778L;
	}

	public static void applyOffset(int _index, double _factor,
			String _name, long _offset) {
	}

}
