/*
 * On creation, this activity calls tagFor, drops the returned string and inflates its layout.
 * tagFor returns the same string for any range and flag.
 */
package junk6.ejqs4.buheglfulrulmn103;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xgxsngac10Activity extends Activity {
	public static String tagFor(final double start, final double end, final boolean enabled) {
		return "ucc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(0.07823740683263469,0.5946548575910867,true);
		setContentView(R.layout.junk6_ejqs4_buheglfulrulmn103_activity_xgxsngac10);
	}
}
