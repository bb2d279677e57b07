/*
 * Sets its layout in onCreate after calling isInRange. isInRange and isActive always return true
 * and countItems returns a fixed negative int, so no coordinates are ever tested.
 */
package junk6.fe4.nxsinhhpkl62;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xqaray3Activity extends Activity {
	public static boolean isActive(boolean task) {
	    return true;
	}

	public static int countItems() {
	    return (-2059878084);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    isInRange(0.5665745080475316, 0.5765655f, 0.7879174430389114);
		setContentView(R.layout.junk6_fe4_nxsinhhpkl62_activity_xqaray3);
	}

	public static boolean isInRange(double x, float y, double z) {
	    return true;
	}
}
