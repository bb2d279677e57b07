/*
 * Checks isPending before inflating the layout, and it returns false on every call. countFor and
 * marginFor return constants without reading any argument, null strings included.
 */
package junk2.ys7.jnykawplnk69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ggidtk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean pending = isPending();

		setContentView(R.layout.junk2_ys7_jnykawplnk69_activity_ggidtk6);
	}
	public static boolean isPending() {
	    return false;
	}

	public static int countFor(double ratio, boolean flag, float weight) {
	    return -667512693;
	}

	public static float marginFor(String first, double ratio, String second, float weight) {
	    return 0.9686874F;
	}
}
