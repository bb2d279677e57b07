/*
 * Sets this Activity's layout on creation, then calls computeRatio on a fixed string and discards
 * the double. Every static helper ignores its parameters, and applyRange has an empty body.
 */
package junk1.mtlx3.snhnvmucunr65;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xdtwse6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_mtlx3_snhnvmucunr65_activity_xdtwse6);
		computeRatio("utv");
	}
	
	public static String buildMessage(boolean _flag, int _level,
			int _type, String _text) {
		return "rdlrdhba";
	}
	
	public static double computeRatio(String _input) {
		return 0.48451252231807174;
	}

	public static double computeWeight(float _factor, long _timestamp,
			boolean _flag) {
		return 0.29279449799815305;
	}

	/**
	 * Any _min, _max or _step is accepted, since the body is empty.
	 */
	public static void applyRange(double _min, double _max,
			double _step, boolean _flag) {
	}

}
