/*
 * Inflates one layout after calling validateWindow. Each of the four helpers returns a constant,
 * so validateWindow rejects every window and lookupIndex gives the same index for any key.
 */
package junk5.cprjax9.vfcjvir119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Snldgas0Activity extends Activity {

	/**
	 * Returns one fixed float for any token and gain.
	 */
	public static float pickLabel(boolean token, String gain) { return 0.67098093F; }

	public static float scaleStep(long mode, boolean length, long rate) { return 0.8829331F; }

	public static boolean validateWindow(long token, int rate, double mask, int margin) { return false; }

	public static int lookupIndex(String key, long margin) { return -1415375460; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Snldgas0Activity.validateWindow(-2818020352248711557L, -1440323309, 0.3368973792009784, 1111241144);

		setContentView(R.layout.junk5_cprjax9_vfcjvir119_activity_snldgas0);

	}
}
