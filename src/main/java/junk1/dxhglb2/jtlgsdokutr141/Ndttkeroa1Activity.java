/*
 * Sets the layout, then calls getMode and discards the int; getMode returns the same constant for
 * all four combinations of its two flags.
 */
package junk1.dxhglb2.jtlgsdokutr141;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ndttkeroa1Activity extends Activity {
	
	public static int getMode(boolean condition, boolean condition2) {
		return 1059599998;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dxhglb2_jtlgsdokutr141_activity_ndttkeroa1);
		
		getMode(true, false);
	}
	
}
