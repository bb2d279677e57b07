/*
 * Calls getTag, which returns a fixed string, before inflating the one layout this screen shows.
 */
package junk2.ehmx3.llbtxrqnnxl118;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nilxioj11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk2_ehmx3_llbtxrqnnxl118_activity_nilxioj11);
	}
	
	public static String getTag() {
		return "deo";
	}
	
	public static void reset() {}
}
