/*
 * Calls an empty static reset step and then sets this screen's content from its layout resource.
 */
package junk3.xruwg4.bwvcgy116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Upurxon15Activity extends Activity {


	public static void reset() {
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk3_xruwg4_bwvcgy116_activity_upurxon15);
	}
}
