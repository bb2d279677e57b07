/*
 * On creation, this activity calls isAccepted, ignores the boolean it returns and inflates its
 * layout. isAccepted returns true for every ratio, flag and index, including the false flag passed
 * here.
 */
package junk6.ejqs4.buheglfulrulmn103;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xjyatoun9Activity extends Activity {
	public static boolean isAccepted(final double ratio, final boolean enabled, final int index) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(0.5480375962406456,false,-1964903385);
		setContentView(R.layout.junk6_ejqs4_buheglfulrulmn103_activity_xjyatoun9);
	}
}
