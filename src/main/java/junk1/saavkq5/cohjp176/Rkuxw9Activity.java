/*
 * Displays one screen from a layout resource after calling a static method that returns a fixed
 * long for any ratio. Another helper returns true.
 */
package junk1.saavkq5.cohjp176;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rkuxw9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSerial(0.6151877564690723);
		setContentView(R.layout.junk1_saavkq5_cohjp176_activity_rkuxw9);
	}

	public static boolean isActive() {
        return true;
    }
    public static long computeSerial(double ratio) {
        return -2890651600187192405L;
    }
}
