/*
 * Activity that calls getOpacity, which returns one float literal, and then inflates its layout.
 * No state is kept between calls.
 */
package junk7.rrx1.jglcpicbtisk125;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eecufqmd8Activity extends Activity {

	public static float getOpacity() { return 0.094730854f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk7_rrx1_jglcpicbtisk125_activity_eecufqmd8);
	}
}
