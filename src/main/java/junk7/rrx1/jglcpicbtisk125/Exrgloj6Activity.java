/*
 * Activity that inflates its layout first and only then calls getWeight, a helper that returns a
 * fixed float whatever stamp it is given.
 */
package junk7.rrx1.jglcpicbtisk125;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Exrgloj6Activity extends Activity {

	public static float getWeight(long stamp) { return 0.37541288f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rrx1_jglcpicbtisk125_activity_exrgloj6);
		getWeight(2027048065910844844L);
	}
}
