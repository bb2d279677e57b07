/*
 * Shows a single screen. On creation it calls getSeed, ignores the fixed long it returns, and
 * inflates its own layout resource.
 */
package junk6.neu2.ckhyh22;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Anhansm7Activity extends Activity {
	public static long getSeed() {
		return 6829191956618164660L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk6_neu2_ckhyh22_activity_anhansm7);
	}
}
