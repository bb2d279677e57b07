/*
 * On creation, this activity calls weighItem, drops the float and inflates its layout. Both
 * weighItem and pickSlot return fixed values and never read their arguments, so null text is
 * accepted.
 */
package junk6.ejqs4.buheglfulrulmn103;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Unkujho2Activity extends Activity {
	public static int pickSlot(final boolean enabled, final double ratio, final long start, final long end) {
		return -817081651;
	}

	public static float weighItem(final long stamp, final String text, final int index) {
		return 0.7764165F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighItem(-3762080021182519223L,"atracy",292113176);
		setContentView(R.layout.junk6_ejqs4_buheglfulrulmn103_activity_unkujho2);
	}
}
