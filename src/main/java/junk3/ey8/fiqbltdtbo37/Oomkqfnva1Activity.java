/*
 * Only inflates its layout during creation; getCount, getName and getDensity are static, touch no
 * fields and return constants, so a null label passed to getCount is never read.
 */
package junk3.ey8.fiqbltdtbo37;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oomkqfnva1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ey8_fiqbltdtbo37_activity_oomkqfnva1);
	}


	public static int getCount(String label){
		return -1323341311;
	}

	public static String getName(){
		return "pyf";
	}

	public static double getDensity(boolean visible, double limit, int seed, long timeout){
		return 0.8662862620660821;
	}

}
