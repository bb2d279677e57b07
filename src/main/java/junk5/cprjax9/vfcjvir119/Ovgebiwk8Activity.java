/*
 * Inflates one layout after calling acceptTick. Both acceptSpan and acceptTick answer true for any
 * input, so no span or tick is rejected.
 */
package junk5.cprjax9.vfcjvir119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ovgebiwk8Activity extends Activity {

	public static boolean acceptSpan(float ratio, int level) { return true; }

	public static boolean acceptTick(long rate, float length) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ovgebiwk8Activity.acceptTick(-332550562824304742L, 0.5988921F);

		setContentView(R.layout.junk5_cprjax9_vfcjvir119_activity_ovgebiwk8);

	}
}
