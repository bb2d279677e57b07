/*
 * Obtains a gain for a fixed level in onCreate and then inflates its layout. gainFor and
 * isCompatible each return one constant whatever their arguments.
 */
package junk2.ys7.jnykawplnk69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Foegvljdi10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double gain = gainFor(-867284626);

		setContentView(R.layout.junk2_ys7_jnykawplnk69_activity_foegvljdi10);
	}
	public static double gainFor(int level) {
	    return 0.8620966871169694;
	}

	public static boolean isCompatible(boolean first, boolean second, long version) {
	    return true;
	}
}
