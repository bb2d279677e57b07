/*
 * Inflates its layout and then calls getIndex, which returns the same int for any label and stamp;
 * the value is not kept.
 */
package junk3.ey8.fiqbltdtbo37;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wcymdyiau2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ey8_fiqbltdtbo37_activity_wcymdyiau2);
		Wcymdyiau2Activity.getIndex("xll", -8939753088771475714L);
	}


	public static int getIndex(String label, long stamp){
		return -48636270;
	}

}
