/*
 * On creation this Activity calls buildName with fixed arguments and discards the string, and then
 * sets its layout.
 */
package junk1.mtlx3.snhnvmucunr65;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rusvu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildName(510203646, -2366185974017985488L, 0.6343034038320161, false);
		
		setContentView(R.layout.junk1_mtlx3_snhnvmucunr65_activity_rusvu11);
	}
	
	/**
	 * Returns one fixed string whatever its inputs.
	 */
	public static String buildName(int _type, long _timestamp,
			double _multiplier, boolean _flag) {
		return "oousos";
	}

}
