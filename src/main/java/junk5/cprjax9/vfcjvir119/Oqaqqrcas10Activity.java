/*
 * Inflates one layout after calling issueToken. The token is one fixed long for any offset,
 * threshold, level or mode, and shouldRetry answers false every time.
 */
package junk5.cprjax9.vfcjvir119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oqaqqrcas10Activity extends Activity {

	public static long issueToken(String offset, float threshold, float level, String mode) { return 4013082454001388138L; }

	public static boolean shouldRetry(double mask, int label, boolean enabled) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oqaqqrcas10Activity.issueToken("mbtu", 0.11905676F, 0.14037699F, "dxxkf");

		setContentView(R.layout.junk5_cprjax9_vfcjvir119_activity_oqaqqrcas10);

	}
}
