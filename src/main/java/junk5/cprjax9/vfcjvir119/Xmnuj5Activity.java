/*
 * Inflates one layout after calling makeKey, which returns the same long for every offset, enabled
 * and mask value, so keys never differ.
 */
package junk5.cprjax9.vfcjvir119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xmnuj5Activity extends Activity {

	public static long makeKey(float offset, int enabled, int mask) { return 8443169426850278783L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xmnuj5Activity.makeKey(0.2951408F, 1151524334, 150249025);

		setContentView(R.layout.junk5_cprjax9_vfcjvir119_activity_xmnuj5);

	}
}
