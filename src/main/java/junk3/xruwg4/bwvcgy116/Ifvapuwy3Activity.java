/*
 * Calls an empty static preparation step and then inflates this screen's layout. The matching
 * release step also has no body.
 */
package junk3.xruwg4.bwvcgy116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ifvapuwy3Activity extends Activity {


	public static void prepareData() {
		return;
	}
	public static void releaseData() {
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk3_xruwg4_bwvcgy116_activity_ifvapuwy3);
	}
}
