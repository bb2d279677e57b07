/*
 * An Activity that inflates one layout. getStartDelay, getTimeout and lookupCode each return a
 * fixed value, and lookupCode ignores both tag and fallback, so the call in onCreate leaves
 * nothing behind.
 */
package junk5.gy2.kgbnwqa85;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gsaqghggq9Activity extends Activity {

	public static long getStartDelay() {
		return 5910701350778934401L;
	}

	public static int lookupCode(String tag, int fallback) {
		return 712042026;
	}

	public static long getTimeout() {
		return 8400428619932574565L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupCode("emef", -1109122642);

		setContentView(R.layout.junk5_gy2_kgbnwqa85_activity_gsaqghggq9);
	}
}
