/*
 * Inflates one layout in onCreate, then calls a flag check that returns false whether the flag is
 * true or false.
 */
package junk3.xruwg4.bwvcgy116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gaiax5Activity extends Activity {


	public static boolean isSelected(boolean flag) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xruwg4_bwvcgy116_activity_gaiax5);
		isSelected(true);
	}
}
