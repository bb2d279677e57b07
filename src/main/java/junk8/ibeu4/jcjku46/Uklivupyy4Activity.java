/*
 * Activity that sets its layout first and then calls verifyInput; both checks return true for any
 * arguments.
 */
package junk8.ibeu4.jcjku46;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uklivupyy4Activity extends Activity {

	public static boolean checkRange( double area, double volume, int percent) {
        return true;
	}

	public static boolean verifyInput( int duration, double size) {
        return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ibeu4_jcjku46_activity_uklivupyy4);
		// Called after setContentView, so the view already exists, though verifyInput does not
		// touch it.
		verifyInput(-531806605, 0.20615879295927142);
	}

}
