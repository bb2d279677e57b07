/*
 * Calls getScale, which returns one fixed float, then inflates the screen's layout.
 */
package junk2.ehmx3.llbtxrqnnxl118;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eybpnwrtu9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk2_ehmx3_llbtxrqnnxl118_activity_eybpnwrtu9);
	}
	
	public static float getScale() {
		return 0.2435919F;
	}
}
