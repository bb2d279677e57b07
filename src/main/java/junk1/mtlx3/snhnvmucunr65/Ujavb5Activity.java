/*
 * On creation this Activity calls computeFactor with fixed arguments and drops the double, and
 * then sets its layout.
 */
package junk1.mtlx3.snhnvmucunr65;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ujavb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFactor(false, 2763532746516078450L, "rxhlwkgp");
		
		setContentView(R.layout.junk1_mtlx3_snhnvmucunr65_activity_ujavb5);
	}
	
	/**
	 * Returns one constant for any arguments.
	 */
	public static double computeFactor(boolean _cond, long _ts,
			String _id) {
		return 0.5691974083490117;
	}

}
