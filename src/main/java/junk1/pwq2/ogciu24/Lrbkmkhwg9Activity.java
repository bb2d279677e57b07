/*
 * Displays one layout-backed screen; before setting it, onCreate calls a static method returning a
 * fixed int and discards the value. Another helper returns a constant double for any arguments.
 */
package junk1.pwq2.ogciu24;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lrbkmkhwg9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNumber();
		setContentView(R.layout.junk1_pwq2_ogciu24_activity_lrbkmkhwg9);
	}
	
	public static int computeNumber() {
		return 402310859;
	}
	
	public static double computeLevel(long value, String text, boolean flag) {
        return 0.7559777793045933;
    }
}
