/*
 * Sets a fixed layout, then calls readTimeout and drops the constant it returns, so the call
 * leaves the screen unchanged.
 */
package junk3.skm9.uwllhkivvaqw101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ciudn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_skm9_uwllhkivvaqw101_activity_ciudn16);
		readTimeout();
	}
	public static boolean isHidden() {
		return false;
	}
	public static long readTimeout() {
		return -3798844436753121068l;
	}
}
